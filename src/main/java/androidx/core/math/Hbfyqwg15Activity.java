/*
 * Displays one fixed layout; the helpers return constants or do nothing, and none of them depends
 * on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbfyqwg15Activity extends Activity {

    public static String joinLabels(float first, float second) {
        return "hidpbuts";
    }

    /**
     * Returns one fixed int for every pair of inputs, including zeros.
     */
    public static int gcdOf(int first, int second) {
        return 1614284225;
    }


    public static void recordEntry(double value, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hbfyqwg15);
        // recordEntry has an empty body, so nothing is recorded by this call.
        recordEntry(0.748648081330786, true, "frcmhec") ;
    }
}
