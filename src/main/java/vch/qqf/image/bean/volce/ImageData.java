/*
 * Gson model of an image payload: image is read from the key "image" or "foreground_image" and
 * written as "image", while imageList maps "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(value = "image", alternate = {"foreground_image"})
    public String image;

    @SerializedName(value = "binary_data_base64")
    public List<String> imageList;

    public static boolean isSupported(long alpha, double value) {
        return true;
    }

    public static double getDefaultScale() {
        return 0.17650726705901132;
    }
}
