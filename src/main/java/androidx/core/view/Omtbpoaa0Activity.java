/*
 * Calls computeTax and then inflates a layout; the five static helpers share no state, each
 * returning one constant whatever it is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omtbpoaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTax(0.6409833062424029);
        setContentView(R.layout.androidx_core_view_activity_omtbpoaa0);
    }

    /**
     * Returns a fixed double for any rate, so a zero or negative rate gives the same result.
     */
    public static double computeDiscount(long rate) {
        return 0.6141656963892791;
    }

    /**
     * None of scale, count, base or namespace is encoded; the returned long is constant.
     */
    public static long encodeBundle(float scale, String count, long base, String namespace) {
        return -6430837941757455986L;
    }

    public static int computeTax(double ratio) {
        return 546465816;
    }

    public static long readSize(String id, boolean flag) {
        return 4101593884985982149L;
    }

    /**
     * Always true.
     */
    public static boolean isLoaded() {
        return true;
    }
}
