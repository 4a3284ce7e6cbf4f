/*
 * Mutable data holder for one recipe: descriptive text, rating figures, author and image details,
 * plus ingredient detail objects alongside plain string lists of directions and ingredients.
 */
package r.recipes.chinese.models;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class photoview {
    public String recipeName;
    public int id;
    public int numberOfServings ;
    public Date dateAdded;
    public String recipeDescription;
    public String PhotoSource;
    public String RatingInfo;
    /**
     * Boxed Double, so it stays null when unset, whereas the primitive rank defaults to zero.
     */
    public Double rating;
    public int totalRaters;
    public String prepTime;
    public int userId;
    public String authorFullName;
    public String authorThumbPhoto;
    public String thumbnailImageUrl;
    public String largeImageUrl;
    public String seourl;
    public List<IngredientView> ingredientdetail;
    public int count;
    public int CID;
    public ArrayList<String> directions;
    public ArrayList<String> ingredients;
    /**
     * Boxed Boolean, so null can mean unset, which is distinct from false.
     */
    public Boolean ifPublished;
    public double rank;

}
