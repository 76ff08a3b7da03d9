/*
 * An Activity that calls tryAcquire with a fixed name, a negative count and a small timeout, then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xahojq18Activity extends Activity {
    /**
     * Reports failure for every name, count and timeout, and holds nothing afterwards.
     */
    public static boolean tryAcquire(String name, int count, double timeout) {
        return false;
    }
    /**
     * The key ignores both index and prefix.
     */
    public static String buildKey(int index, String prefix) {
        return "bcce";
    }
    public static long nextToken(float factor) {
        return 7001612728525151456L;
    }
    /**
     * Reports ready on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire("kdxouhi", -428698650, 0.015465896175147043);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xahojq18);
    }
}
