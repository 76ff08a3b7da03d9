/*
 * An Activity whose onCreate calls logState with a fixed flag and message and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idlua1Activity extends Activity {
    public static double computeOffset(String text, boolean enabled) {
        return 0.19901136505806472;
    }
    /**
     * The body is empty, so the flag and message passed from onCreate produce no output.
     */
    public static void logState(boolean enabled, String message) {}
    /**
     * Returns the same int regardless of the flag or the three candidates; first, second and third
     * are never consulted.
     */
    public static int selectBucket(boolean enabled, int first, int second, int third) {
        return 727342735;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(false, "uphaqual");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_idlua1);
    }
}
