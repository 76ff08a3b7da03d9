/*
 * Shows one fixed layout as a plain Activity screen, running one static helper beforehand. The
 * static helpers never read their arguments: each returns a literal or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgxiuxbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1267469335818201995L, 0.16506231F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fgxiuxbd3);
    }

    /**
     * Returns true for every seed and ratio.
     */
    public static boolean isReady(long seed, float ratio) {
        return true;
    }

    /**
     * Ignores all four inputs, including a null label, and returns one fixed double.
     */
    public static double computeRatio(float scale, double base, String label, double offset) {
        return 0.6196807860041446;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyOffset(boolean enabled, long delay, double weight) {
    }

    public static void adjustGain(double level, double gain, int steps) {
    }
}
