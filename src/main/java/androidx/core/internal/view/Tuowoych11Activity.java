/*
 * Defines an Activity whose onCreate calls a no-argument helper returning a fixed int, then
 * inflates its layout. The other helpers return true or have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuowoych11Activity extends Activity {
    /**
     * Returns true for every target and stamp.
     */
    public static boolean hbsrytsuek0(double target, long stamp) {
        return true;
    }
    public static void dmapjmoeh0(int delta, String label, boolean extra) {}
    public static int pgvirofgf0() {
        return 1622984425;
    }
    public static void wdhusa0(float target, boolean extra) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgvirofgf0();
        setContentView(R.layout.androidx_core_internal_view_activity_tuowoych11);
    }
}
