package vch.qqf.image.bean.tencent;

import annotations.AlternateName;

public class BdaBean  {

    @AlternateName("Error")
    public ApiError error;

    @AlternateName("RequestId")
    public String requestId;

    /**
     * One field is annotated with both names, EnhancedImage and ResultImage.
     */
    @AlternateName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @AlternateName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        // error is printed through ApiError.toString, or as null when absent.
        return "BdaBean{" +
            "error=" + error +
            ", requestId='" + requestId + '\'' +
            ", resultImage='" + resultImage + '\'' +
            ", resultUrl='" + resultUrl + '\'' +
            '}';
    }
}
