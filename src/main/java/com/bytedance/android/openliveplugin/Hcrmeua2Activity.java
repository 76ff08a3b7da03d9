/*
 * Activity that calls getAmount and then sets its layout. getAmount, isOpen, getSpeed and
 * getDuration each return one constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrmeua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount("nxfknwn", -3343873774138786009L, 0.9946917727313471);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hcrmeua2);
    }

    /**
     * The result is not baseAmount scaled by multiplier: for the call in onCreate it is still
     * -1969422280264612348L.
     */
    public static long getAmount(String key, long baseAmount, double multiplier) {
        return -1969422280264612348L;
    }

    public static boolean isOpen(float level, double multiplier, float maxValue, float other) {
        return false;
    }

    public static float getSpeed() {
        return 0.28961718f;
    }

    /**
     * Returns the same negative long for any time, count and rate.
     */
    public static long getDuration(long time, int count, float rate) {
        return -725249606095052755L;
    }
}
