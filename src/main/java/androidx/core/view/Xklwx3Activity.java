/*
 * Inflates a layout, then calls formatTrackName; the five static helpers ignore their inputs and
 * return constants, so the call after setContentView leaves the screen unchanged.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_xklwx3);
        formatTrackName(4351998576291228142L, true);
    }

    /**
     * Returns a fixed long; total and limit are not compared or combined.
     */
    public static long computeSeek(int total, int limit) {
        return 5206257483149647138L;
    }

    public static long readBitrate() {
        return 6061592309463744977L;
    }

    /**
     * Same long for every limit, total and ratio.
     */
    public static long computeVolume(int limit, int total, float ratio) {
        return 2004160336138801361L;
    }

    /**
     * The threshold and flag do not shape the string returned.
     */
    public static String formatTrackName(long threshold, boolean isActive) {
        return "bgdfx";
    }

    public static double computeTempo(float scale) {
        return 0.5825669264554006;
    }
}
