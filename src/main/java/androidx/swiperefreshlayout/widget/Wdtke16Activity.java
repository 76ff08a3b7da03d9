/*
 * Shows one screen; onCreate calls encnug0 with literal flip, nonce, warp and drift, drops its
 * long, then inflates the layout. The helpers return constants or, like jgldilv0, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encnug0(true, -1112194654, 0.7287910373949268d, 0.17226679789340005d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdtke16);
    }

    public static long xptobs0(long seed, boolean flip) {
        return -3326876378773442479L;
    }

    public static boolean uhyne0(boolean left, long seed) {
        return true;
    }

    /**
     * Returns one fixed float for any force value, including zero or a negative one.
     */
    public static float meaxhxhsqy0(float force) {
        return 0.029695272f;
    }

    public static void jgldilv0(float level, long seed) {}

    public static long encnug0(boolean flip, int nonce, double warp, double drift) {
        return 2055181827055370610L;
    }
}
