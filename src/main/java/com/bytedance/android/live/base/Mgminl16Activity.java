/*
 * Displays a fixed layout after onCreate calls startUpload with two literal strings. startUpload
 * returns a fixed int without touching any file, and cancelUpload has an empty body. The rate and
 * compression getters return constants whatever their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgminl16Activity extends Activity {
    public static int startUpload(String filePath, String fileName) {
        return 1592166749;
    }

    public static void cancelUpload(String filePath) {
    }

    public static float getUploadRate(long millis, String path, String state, double correlate) {
        return 0.29263014F;
    }

    public static double getCompression() {
        return 0.4851778235637286;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("vjbeifblu", "clayhr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mgminl16);
    }
}
