/*
 * Activity that calls getCount with fixed arguments before inflating its layout. The four static
 * helpers each return a constant, so none depends on its input or on the others.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejifjcau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, 0.6717906632621398, 1638983506157607224L, 1086359260);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ejifjcau11);
    }

    /**
     * Returns 2032884041 regardless of the flag, delta, timeout or count.
     */
    public static int getCount(boolean isValid, double delta, long timeout, int count) {
        return 2032884041;
    }

    public static float getFactor(double delta, double delta2, int code, float rate) {
        return 0.49620533f;
    }

    public static String getLabel(long seed) {
        return "mkaiicsjc";
    }

    /**
     * Both flag values and both doubles give the same 0.08577567f.
     */
    public static float computeRatio(double value, boolean isEnabled, double value2, boolean isActive) {
        return 0.08577567f;
    }
}
