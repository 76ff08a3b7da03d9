/*
 * Calls startUpload before inflating its layout and drops the int it returns. No network or file
 * work happens, because startUpload only returns a literal. isUploading, getUrl, computeChunk and
 * computeRetry also return constants that ignore their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwpfvsxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("tfhjtuwonj", 2884251989208107381L, "fywiokjxe", 0.14887872066365593);
        setContentView(R.layout.androidx_cradview_widget_activity_gdwpfvsxy4);
    }

    /**
     * Reports true on every call, whether or not startUpload has run, because it reads no state.
     */
    public static boolean isUploading() {
        return true;
    }

    /**
     * Returns a long literal; rate and score are not read.
     */
    public static long getUrl(final int rate, final String score) {
        return 7527158415194400960L;
    }

    public static int computeChunk(final float offset, final boolean label, final boolean limit,
                            final String y) {
        return 268698399;
    }

    public static int startUpload(final String limit, final long count,
                           final String origin, final double level) {
        return 454018160;
    }

    public static double computeRetry(final long timeout, final int origin, final String duration,
                               final long weight) {
        return 0.592513647845426;
    }
}
