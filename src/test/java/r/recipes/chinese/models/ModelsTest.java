/*
 * Checks with JUnit how Gson maps JSON onto the recipe models: a video list read from a data key,
 * a recipe with a date, a list of steps and nested ingredient entries, and boxed fields left null
 * when absent.
 */
package r.recipes.chinese.models;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class ModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void readsVideoListUnderData() {
        VideoList list = gson.fromJson("{\"data\":[{\"title\":\"A\",\"duration\":125},"
                + "{\"title\":\"B\"}]}", VideoList.class);
        assertEquals(2, list.VideoInformation.size());
        assertEquals("A", list.VideoInformation.get(0).title);
        // The JSON number 125 comes back equal to the string "125", so duration holds text.
        assertEquals("125", list.VideoInformation.get(0).duration);
        assertEquals("B", list.VideoInformation.get(1).title);
    }

    @Test
    public void readsRecipeWithIngredientDetails() {
        photoview p = gson.fromJson("{\"recipeName\":\"Tofu\",\"rating\":4.5,"
                + "\"dateAdded\":\"2016-05-01T10:00:00Z\",\"directions\":[\"cut\",\"fry\"],"
                + "\"ingredientdetail\":[{\"id\":3},"
                + "{\"iname\":\"salt\"}],\"ifPublished\":false}", photoview.class);
        assertEquals("Tofu", p.recipeName);
        assertEquals(Double.valueOf(4.5), p.rating);
        // The value 1462096800000 ms after the epoch is 2016-05-01T10:00:00Z, so this passes only
        // if the trailing Z is read as UTC rather than local time.
        assertEquals(new Date(1462096800000L), p.dateAdded);
        assertEquals(Arrays.asList("cut", "fry"), p.directions);
        assertEquals(3, p.ingredientdetail.get(0).id);
        IngredientView bare = p.ingredientdetail.get(1);
        assertEquals("salt", bare.iname);
        // An entry that omits measureId and amount leaves measureId at 0 and amount null.
        assertEquals(0, bare.measureId);
        assertNull(bare.amount);
        assertEquals(Boolean.FALSE, p.ifPublished);
    }

    @Test
    public void leavesMissingBoxedFieldsNull() {
        photoview p = gson.fromJson("{\"recipeName\":\"Rice\"}", photoview.class);
        assertNull(p.rating);
        assertNull(p.ifPublished);
    }
}
