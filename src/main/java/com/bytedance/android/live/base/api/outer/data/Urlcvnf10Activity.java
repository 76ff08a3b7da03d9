/*
 * An Activity that sets its layout and then calls defaultRatio, dropping the value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urlcvnf10Activity extends Activity {
    /**
     * Returns false for every text, so no input is treated as having the prefix.
     */
    public static boolean checkPrefix(String text) {
        return false;
    }
    /**
     * The count is a fixed int that does not depend on threshold, text or pattern, so an empty
     * pattern gives the same count as any other.
     */
    public static int countMatches(float threshold, String text, String pattern) {
        return 1889228587;
    }
    public static double defaultRatio() {
        return 0.6465686090220137;
    }

    public static float weighOffset(int offset, boolean enabled, String text, double ratio) {
        return 0.74100506F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_urlcvnf10);
        defaultRatio();
    }
}
