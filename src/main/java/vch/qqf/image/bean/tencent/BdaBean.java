/*
 * Response body holding a request ID, an optional error and the result, given either as an image
 * string or as a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean  {

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Gson fills this from either the "ResultImage" key or the alternate "EnhancedImage" key, so
     * both response shapes land in one field.
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
            "error=" + error +
            ", requestId='" + requestId + '\'' +
            ", resultImage='" + resultImage + '\'' +
            ", resultUrl='" + resultUrl + '\'' +
            '}';
    }
}
