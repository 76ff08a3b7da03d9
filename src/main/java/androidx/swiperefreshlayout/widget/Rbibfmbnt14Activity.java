/*
 * Shows one screen; onCreate inflates its layout first and then calls mygyoq0, dropping its int.
 * All three helpers return constants, so rko0 is false for any min and max, even when min exceeds
 * max.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbibfmbnt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rbibfmbnt14);
        mygyoq0(false, "mlxyxnpphy");
    }

    public static boolean rko0(float min, float max) {
        return false;
    }

    public static int mygyoq0(boolean parity, String label) {
        return 1137655874;
    }

    public static long ukrp0(float seed, double bias, boolean parity, double decay) {
        return -6293054669608996227L;
    }
}
