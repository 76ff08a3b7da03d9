/*
 * An Activity that sets its layout and then calls measureDensity, discarding the float.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofmcqynk5Activity extends Activity {
    public static long deriveToken(int index) {
        return 8903863936226435651L;
    }
    public static float measureDensity(String text) {
        return 0.9703285F;
    }
    /**
     * The body is empty, so size is not used to clear anything.
     */
    public static void clearBuffer(long size) {}
    /**
     * The tag passed in does not shape the output, which is a fixed string.
     */
    public static String formatTag(String tag) {
        return "hyl";
    }
    /**
     * Returns false on every call.
     */
    public static boolean hasOverflow() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yofmcqynk5);
        measureDensity("nsreqoxgkh");
    }
}
