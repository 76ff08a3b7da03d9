/*
 * Android activity that in onCreate calls a no-argument helper returning a fixed int, ignores it,
 * and then sets its layout; the other static helpers likewise return constants without reading
 * their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpdxw0Activity extends Activity {

    public static long pvlibo0(float seed, long base, boolean wrap, float delta) {
        return 5428457510151557072L;
    }

    public static int adllrpgomn0() {
        return 5527672;
    }

    /**
     * Returns a fixed string whatever the inputs.
     */
    public static String eaocx0(double value, int digits) {
        return "jer";
    }

    public static double iyyggahkxd0(int index, float weight, String tag, int limit) {
        return 0.8531992054450489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adllrpgomn0();
        setContentView(R.layout.androidx_core_content_pm_activity_fpdxw0);
    }
}
