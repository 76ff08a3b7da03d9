/*
 * Activity that calls a config helper with constants before showing its fixed layout; the five
 * static helpers share no fields and ignore their inputs, and each one either returns a fixed
 * value or does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnndbfhbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so after onCreate the activity holds nothing but the
        // inflated layout.
        initConfig(true, 0.9138444834037932, 34823369);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pnndbfhbd4);
    }

    public static double calculateDelay(String text, float scale, boolean enabled, long value) {
        return 0.7000210545608514;
    }

    /**
     * The body is empty, so nothing is written for any text or value.
     */
    public static void logEvent(String text, long value) {
    }

    public static String getDefaultTag() {
        return "ytaiiybf";
    }

    public static String initConfig(boolean enabled, double ratio, int count) {
        return "soiff";
    }

    public static float getOpacity(boolean enabled, int count) {
        return 0.5570837f;
    }
}
