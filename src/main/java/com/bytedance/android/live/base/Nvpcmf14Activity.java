/*
 * Displays a fixed layout after calling isFlashOn, which always returns false. getFocusDistance
 * and getZoomLevel ignore their argument, and getFilterName returns one string. setExposure stores
 * nothing, so no getter reflects a value passed to it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvpcmf14Activity extends Activity {
    public static String getFilterName(boolean front, float exposure, String model, boolean flash) {
        return "nfofbrug";
    }

    public static int getFocusDistance(float exposure) {
        return 876725708;
    }

    public static int getZoomLevel(int dist) {
        return -952362388;
    }

    public static boolean isFlashOn() {
        return false;
    }

    public static void setExposure(double exposureLevel, int filterIndex) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nvpcmf14);
    }
}
