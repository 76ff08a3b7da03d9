/*
 * Activity whose onCreate only calls through to the superclass and shows its fixed layout; its
 * three static helpers run independently of onCreate and return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbogwdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rbogwdm5);
    }

    public static double computeRank(boolean enabled, long value, double ratio) {
        return 0.5056919147442155;
    }

    /**
     * Returns a fixed count; a null text or a negative count does not alter it, since no argument
     * is read.
     */
    public static int countItems(int count, String text, double ratio, long value) {
        return 17220300;
    }

    public static int pickColor(float scale, double ratio, int count, String text) {
        return 1205537013;
    }
}
