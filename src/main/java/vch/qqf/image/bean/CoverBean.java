/*
 * Maps a cover entry from JSON through Gson, with a title, image, body text, trial flag and a
 * private selection flag exposed through isSelected and setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

/**
* 封面内容
 */
public class CoverBean {

    public String title;
    /**
     * On reading, Gson fills cover from the key cover or, failing that, from thumbnail; on
     * writing, only cover is emitted.
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    @SerializedName(value = "content", alternate = "effect")
    public String content;

    public boolean isUserTrial;

    /**
    * 是否选中
    */
    private boolean isSelected;

    public static String coverLabel() {
        return "rbrfieq";
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        coverLabel();
    }
}
