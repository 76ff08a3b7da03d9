/*
 * Activity that calls a helper returning a fixed float before inflating its layout. The five
 * static helpers return constants and never compare or combine their arguments, so low and high
 * bounds, seeds and ratios have no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftjgkkhq0Activity extends Activity {
    /**
     * Returns false without comparing the two longs against the int bounds.
     */
    public static boolean edn0(long first, long second, int low, int high) {
        return false;
    }

    public static long rgwsd0(double value, float ratio) {
        return -6070040195528905354L;
    }

    public static float uwbiceck0() {
        return 0.58828646f;
    }

    public static String enmgfmq0(float ratio, long timestamp) {
        return "uvkdmsl";
    }

    public static float fqcki0(long seed, int first, float ratio, int second) {
        return 0.607397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqcki0(3891666825522357417L, 1139295411, 0.15153396f, 1968309791);
        setContentView(R.layout.androidx_appcompat_app_activity_ftjgkkhq0);
    }
}
