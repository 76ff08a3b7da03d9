/*
 * Activity that calls a parameterless helper returning constant true, then inflates its layout;
 * the three static helpers never read their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unlweevfe2Activity extends Activity {
    public static long cuis0(double value, boolean enabled, float ratio, float scale) {
        return -2716951015334659745L;
    }

    /**
     * Empty body; it accepts four values but does nothing with them.
     */
    public static void wrbpsxlkp0(float ratio, long start, long end, double value) {
    }

    public static boolean wfnr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfnr0();
        setContentView(R.layout.androidx_activity_result_activity_unlweevfe2);
    }
}
