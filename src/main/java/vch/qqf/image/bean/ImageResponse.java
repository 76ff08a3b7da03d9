/*
 * Gson maps the JSON key "tab" to tabList, and "data" fills the entry list by its field name.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;

	public static String getTabName(float seedValue, long threadId) {
		return "trkflnyb";
	}

    public static float getWeightRatio(float opacity, boolean isReady, String tag) {
        return 0.56075F;
    }
}
