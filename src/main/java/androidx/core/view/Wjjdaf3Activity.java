/*
 * Calls computeScore, then inflates a layout; each static helper either returns one constant or
 * does nothing, and none holds state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjdaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.86360586F, 1853208599, 7643186184553521631L);
        setContentView(R.layout.androidx_core_view_activity_wjjdaf3);
    }

    /**
     * Returns a fixed int; alpha, threshold and id are not combined, so large inputs cannot
     * overflow.
     */
    public static int computeScore(float alpha, int threshold, long id) {
        return 278749219;
    }

    public static long readLength(boolean active) {
        return 6924495323502923077L;
    }

    /**
     * Empty body, so no notification occurs for any arguments.
     */
    public static void notifyUser(boolean isActive, double factor, String suffix) {

    }

    /**
     * Always the same int.
     */
    public static int readVersion() {
        return 1497644925;
    }
}
