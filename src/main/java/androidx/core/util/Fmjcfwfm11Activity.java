/*
 * Activity that only inflates its layout in onCreate; its five static helpers each return a
 * constant and are not called from this class.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmjcfwfm11Activity extends Activity {

    /**
     * Returns a fixed negative long, not derived from value.
     */
    public static long ugonoqvrw0(long value) {
        return -4028437981396724165L;
    }

    public static double kfkqg0(double value, boolean flag, int count, float scale) {
        return 0.8140513638541576;
    }

    public static double iddxwqs0(long value, int scale) {
        return 0.05610050564003066;
    }

    /**
     * Returns one double for any key, null included.
     */
    public static double crflwwl0(String key) {
        return 0.31688592102040125;
    }

    public static int jicinwl0(float scale, int count, boolean flag, float factor) {
        return -1417179716;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set straight after the superclass call, with no helper call before
        // or after.
        setContentView(R.layout.androidx_core_util_activity_fmjcfwfm11);
    }
}
