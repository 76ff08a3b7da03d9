/*
 * onCreate only inflates the layout and calls none of the static helpers. adjustVolume has an
 * empty body and the others return constants. So isPlaying is true, and computeSeek returns the
 * same long for any timeout or label.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gisvglr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gisvglr16);
    }

    public static long getBitrate(final String height, final double from, final float enabled,
                           final double mask) {
        return -6554271841334378062L;
    }

    /**
     * None of y, status, from or origin is stored, so the call has no effect.
     */
    public static void adjustVolume(final float y, final double status, final int from, final double origin) {
    }

    public static long computeSeek(final long timeout, final double label) {
        return -404037220481218450L;
    }

    public static boolean isPlaying(final int y, final double origin, final double x,
                             final String threshold) {
        return true;
    }
}
