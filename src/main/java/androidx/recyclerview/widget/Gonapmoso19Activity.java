/*
 * Activity that calls scaleRatio and then inflates its layout. No static helper reads its
 * arguments, so isEnabledFor reports false for any size and scaleRatio yields the same double for
 * any ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gonapmoso19Activity extends Activity {

    public static boolean isEnabledFor(int size) {
        return false;
    }

    public static double scaleRatio(double ratio) {
        return 0.05974403110282389;
    }

    public static String lookupName(double value, long multiplier) {
        return "lqtfcaeny";
    }

    public static String buildKey(long m, String name) {
        return "afvfecbnjk";
    }

    public static void logEvent(boolean truth, String prefix, double value, String label1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this line has no effect on the layout that
        // follows.
        scaleRatio(0.6373546353642517);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gonapmoso19);
    }
}
