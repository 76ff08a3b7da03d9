/*
 * Displays a fixed layout after onCreate calls getPadding with a literal. Each of the four static
 * helpers returns a fixed float or double and ignores all arguments, so any inputs, including
 * extreme longs or NaN doubles, give the same result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrrwo3Activity extends Activity {
    public static double getRate(float opacity, boolean reversed) {
        return 0.35767669089622434;
    }

    public static float getAlpha(long delay) {
        return 0.512127F;
    }

    public static float getPadding(float price) {
        return 0.23615134F;
    }

    public static float getScore(long delay, boolean reversed, double price, double discount) {
        return 0.7037899F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.287668F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hrrwo3);
    }
}
