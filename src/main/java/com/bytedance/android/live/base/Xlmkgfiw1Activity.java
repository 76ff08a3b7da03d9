/*
 * onCreate requests a quota with fixed inputs and then inflates the layout; the settings method
 * has an empty body and the quota and prefix helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmkgfiw1Activity extends Activity {
    /**
     * Empty body, so enable, level, ratio and timeout have no effect.
     */
    public static void applySettings(boolean enable, int level, double ratio, long timeout) {
    }

    /**
     * Gives 1066725473 for primary false, weight 0.622211f and base 6641928699896248506 just as
     * for any other input.
     */
    public static int computeQuota(boolean primary, float weight, long base) {
        return 1066725473;
    }

    /**
     * Key and both flags are ignored; the prefix is always "jsdqacrru".
     */
    public static String buildPrefix(String key, boolean flag, boolean strict) {
        return "jsdqacrru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, 0.622211f, 6641928699896248506L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xlmkgfiw1);
    }
}
