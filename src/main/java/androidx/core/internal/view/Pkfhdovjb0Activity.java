/*
 * Defines an Activity that calls a helper taking a string and returning a fixed long before it
 * inflates its layout. The other helpers return fixed int or long values or have empty bodies, and
 * none reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfhdovjb0Activity extends Activity {
    public static int gxtnsv0(boolean flag, int seed, double seed2, String label) {
        return 969610863;
    }
    public static long ksthj0(boolean flag, float value, boolean extra, double seed) {
        return -1045799265633966045L;
    }
    public static long dljgpgnmaa0(boolean flag, long stamp) {
        return 5814738499440449971L;
    }
    /**
     * A null target gives the same result.
     */
    public static long ydip0(String target) {
        return 5563787376690401774L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydip0("rplar");
        setContentView(R.layout.androidx_core_internal_view_activity_pkfhdovjb0);
    }
    public static void jxhphlh0(float base) {}
}
