/*
 * Reads a video list and a recipe array with Gson from the JSON files named by the first two
 * arguments, prints each video's title, duration and url, then runs a search listener over the
 * recipes.
 */
import com.google.gson.Gson;
import java.io.FileReader;
import r.recipes.chinese.listener.OnSearchListener;
import r.recipes.chinese.models.VideoList;
import r.recipes.chinese.models.photoview;
import r.recipes.chinese.models.videoview;

/** Plays the recipe app's part: reads the given JSON files and searches the recipes. */
public class Example {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        VideoList videos = gson.fromJson(new FileReader(args[0]), VideoList.class);
        for (videoview v : videos.VideoInformation) {
            System.out.println(v.title + " " + v.duration + " " + v.url);
        }
        photoview[] recipes = gson.fromJson(new FileReader(args[1]), photoview[].class);
        OnSearchListener listener = text -> {
            for (photoview p : recipes) {
                if (p.recipeName.contains(text)) {
                    System.out.println(p.recipeName + " " + p.rating);
                }
            }
        };
        // Without a third argument the query is empty, and every non-null recipe name contains the
        // empty string, so each such recipe prints.
        listener.onSearch(args.length > 2 ? args[2] : "");
    }
}
