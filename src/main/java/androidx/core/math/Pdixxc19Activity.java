/*
 * Displays a fixed layout after calling one static helper; each helper returns a constant string,
 * float or boolean whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdixxc19Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float combineNames(String first, String second) {
        return 0.33371997F;
    }

    public static String formatValue(float value) {
        return "asjvqu";
    }

    public static String describeSample(long stamp, boolean flag, double value, float weight) {
        return "cscmkkiifj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineNames returns the same float for any pair of strings; the value is thrown away
        // before the layout is set.
        combineNames("djlmqydn", "qvc") ;
        setContentView(R.layout.androidx_core_math_activity_pdixxc19);
    }
}
