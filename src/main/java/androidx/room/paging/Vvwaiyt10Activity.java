/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns one constant, so they keep no state and have no ordering needs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvwaiyt10Activity extends Activity {

    public static double unutxe0(final String text, final double ratio) {
        return 0.8205101518921273;
    }

    public static boolean fawuq0(final long value) {
        return false;
    }

    public static long ietrr0(final boolean flag, final int count, final String text, final long value) {
        return -1955159989705966448L;
    }

    public static long txrvy0(final int count, final String text) {
        return -3345185385445810259L;
    }

    public static String uwwaliej0(final long value, final double ratio, final double secondRatio) {
        return "fyo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uwwaliej0 gives the same string for any long and ratios. This call therefore changes
        // nothing, and the layout below is inflated the same way every time.
        uwwaliej0(2207021259361420526L, 0.19256991779459454, 0.1540786246489615);
        setContentView(R.layout.androidx_room_paging_activity_vvwaiyt10);
    }
}
