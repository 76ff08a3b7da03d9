/*
 * Maps an integer mode to a singleton FaceEditApi implementation: MODE_THIRD picks VolcImageApi,
 * MODE_FIRST picks SignedImageClient, and every other value, MODE_SECOND included, falls back to
 * FaceVideoService.
 */
package app.velranor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import api.FaceEditApi;

/**
 * 按类型选择图像处理接口的实现
 */
public class ImageApiFactory {

    public static FaceEditApi createClient(@ApiType int type) {
        if (type == ApiType.MODE_THIRD) {
            return VolcImageApi.getInstance();
        }
        if (type == ApiType.MODE_FIRST) {
            return SignedImageClient.getInstance();
        }
        return FaceVideoService.getInstance();
    }

    /**
     * Source retention means the annotation is discarded at compile time, so callers pass plain
     * ints at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApiType {
        int MODE_FIRST = 1;
        int MODE_SECOND = 2;
        int MODE_THIRD = 3;
    }
}
