/*
 * Calls isShared, then inflates a layout; the three static helpers return constants or do nothing
 * and hold no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvugvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isShared(false);
        setContentView(R.layout.androidx_core_view_activity_xwvugvu9);
    }

    /**
     * False for both values of isEnabled.
     */
    public static boolean isShared(boolean isEnabled) {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeExpiry(String self, double threshold, int count, float limit) {
        return -3439686444091480256L;
    }

    /**
     * Empty body, so no task is scheduled for any arguments.
     */
    public static void scheduleTask(int limit, long bonus, int ratio, long bonus1) {

    }
}
