/*
 * Activity that calls an empty helper and then inflates its layout. The other static helpers
 * return literals or do nothing, whatever they are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Friwfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_friwfc5);
    }

    /**
     * Base and step are not added. The result is one fixed negative long.
     */
    public static long accumulateTotal(long base, int step) {
        return -4076672906401797632L;
    }

    public static void notifyChange(float delta, String tag, boolean flag) {
    }

    public static void updateVisibility(boolean visible) {
    }

    /**
     * Reports the same string regardless of any activity state.
     */
    public static String describeState() {
        return "hmwgxhov";
    }

    /**
     * All four inputs are ignored when producing the long.
     */
    public static long estimateSize(double ratio, int count, long extra, boolean flag) {
        return 8662832497429480001L;
    }
}
