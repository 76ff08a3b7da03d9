/*
 * Shows one screen; onCreate calls jmqvqy0 before inflating its layout and drops the long. Both
 * static helpers return constants, so eftjqldhro0 is true for any tick, mod or label.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aomaptdxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmqvqy0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aomaptdxm13);
    }

    public static long jmqvqy0() {
        return -7771207838951855147L;
    }

    public static boolean eftjqldhro0(long tick, int mod, String label) {
        return true;
    }
}
