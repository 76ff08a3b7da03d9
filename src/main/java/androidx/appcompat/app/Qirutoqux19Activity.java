/*
 * Activity whose onCreate calls a double-returning helper with literals and then inflates its
 * layout; the three static helpers return fixed values and hold no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qirutoqux19Activity extends Activity {
    public static boolean vfon0(boolean state, String index, float status, boolean ratio) {
        return true;
    }

    public static boolean qocowvwuhb0(double coeff, int factor, int magnitude) {
        return false;
    }

    /**
     * Returns one double for any code, status and temp, negative ones included.
     */
    public static double qunmpdi0(long code, int status, int temp) {
        return 0.09597756595999896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qunmpdi0(3525999770937039305L, 401604274, -1690287867);
        setContentView(R.layout.androidx_appcompat_app_activity_qirutoqux19);
    }
}
