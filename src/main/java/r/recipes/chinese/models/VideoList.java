/*
 * Wrapper that holds a list of video records read through Gson.
 */
package r.recipes.chinese.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoList {
    /**
     * Gson fills this field from the JSON key data rather than from the field name.
     */
    @SerializedName("data")
    public List<videoview> VideoInformation;
}
