/*
 * Plain data holder for one ingredient entry, combining ingredient, measure and adjective
 * identifiers and labels with a textual amount.
 */
package r.recipes.chinese.models;

public class IngredientView {
    public int id;
    public String iname;
    public String USDAIngID;
    public String nutriInfo;
    public int measureId;
    public String measureName;

    public String ingAdLabel;
    public int ingAdId;
    public int rId;
    public String amount;
}
