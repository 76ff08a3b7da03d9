/*
 * Android screen that calls the empty method elonrwnl0 while it is created and then inflates its
 * layout. The other four static helpers return fixed values and ignore their arguments, and the
 * class has no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Vegrufses1Activity
 */
public class Vegrufses1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elonrwnl0(0.34124535637734454, 1674108528, 1807680010, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vegrufses1);

    }

    public static String advnokqs0() {
        return "ggujp";
    }

    public static float eda0(boolean flag) {
        return 0.34476632F;
    }

    public static void elonrwnl0(double amount, int number, int count, boolean flag) {
    }

    /**
     * None of the four arguments is read, so different float or double inputs do not change the
     * result.
     */
    public static float kbyhu0(float value, double amount, float other, int number) {
        return 0.033444762F;
    }

    public static double uxldgwet0(float value, long amount, double other) {
        return 0.4127925534741782;
    }
}
