/*
 * Activity that calls a constant-returning helper and then shows its fixed layout; its four static
 * methods ignore their arguments, return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklnld21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the method has no side effects, so running it after
        // setContentView would change nothing.
        getRetryLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nklnld21);
    }

    public static boolean checkValue(double ratio, String text, double factor) {
        return true;
    }

    public static int getRetryLimit() {
        return 1546861821;
    }

    public static int computeScore(double ratio) {
        return 1201920658;
    }

    public static double scaleRatio(float scale, long value) {
        return 0.23840715274545687;
    }
}
