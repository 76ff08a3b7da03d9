/*
 * Activity that runs a static readiness check before inflating its layout; the check and the other
 * static helpers return fixed literals, so their parameters have no effect on any result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imudo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyState(-2147379579, 0.5235327438545103, 0.16603601F);

        setContentView(R.layout.androidx_core_database_activity_imudo16);
    }

    /**
     * Returns true for every input, including negative ints or NaN.
     */
    public static boolean isReadyState(int n, double d, float f) {
        return true;
    }

    public static String getPrefixLabel(double d, boolean z, long n, boolean z2) {
        return "rqicdqe";
    }

    public static float getIndexRatio(String s, int n) {
        return 0.5476354F;
    }

    public static long computeBlendValue(long n, float f) {
        return -7809208155840724273L;
    }

}
