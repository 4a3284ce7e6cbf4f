/*
 * Callback contract for receiving a search query as a string through onSearch.
 */
package r.recipes.chinese.listener;

public interface OnSearchListener {
    public void onSearch(String text);
}
