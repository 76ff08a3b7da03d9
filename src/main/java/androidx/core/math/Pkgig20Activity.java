/*
 * Displays a fixed layout; the static helpers share no state, so setDebug does not change
 * isSupported, which always returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgig20Activity extends Activity {

    public static void setDebug(boolean debug) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static long hashText(String text) {
        return -8196579087173503889L;
    }

    public static int compareRange(long start, long end) {
        return 1133287160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareRange returns the same int even though start here is greater than end; the result
        // is discarded.
        compareRange(6535285883155337672L, -8584093188739125802L) ;
        setContentView(R.layout.androidx_core_math_activity_pkgig20);
    }
}
