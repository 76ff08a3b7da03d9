/*
 * Defines an Activity whose onCreate calls a no-argument helper returning a fixed long, then
 * inflates its layout. The remaining helpers return constant long or double values or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnhro0Activity extends Activity {
    public static long kxvl0() {
        return -6896322210246470018L;
    }
    public static double fqnyh0(String tag) {
        return 0.5127908103440937;
    }
    public static long stmyhdxnc0() {
        return -8139403984976436678L;
    }
    public static long hpvsuce0(float threshold, int count, long millis) {
        return 3254799782777298498L;
    }
    /**
     * The body is empty, and none of its arguments are used.
     */
    public static void nybdx0(long stamp, int count, String label) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stmyhdxnc0();
        setContentView(R.layout.androidx_core_internal_view_activity_pnhro0);
    }
}
