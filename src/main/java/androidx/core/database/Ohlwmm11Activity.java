/*
 * Activity that runs a static input check before inflating its layout; the check and the ratio and
 * bucket helpers return literals, and applyPolicyUpdate has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlwmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAcceptedInput("etcdjobrx", 0.87463872686488, -6032909547676647847L);

        setContentView(R.layout.androidx_core_database_activity_ohlwmm11);
    }

    /**
     * True for every string, number and long, so it rejects nothing.
     */
    public static boolean isAcceptedInput(String s, double d, long n) {
        return true;
    }

    public static int computeBucketCode(double d) {
        return 1492456171;
    }

    public static float computeSampleRatio(int n, long n2, double d) {
        return 0.7610083F;
    }

    public static void applyPolicyUpdate(boolean z, boolean z2, float f, String s) {
    }

}
