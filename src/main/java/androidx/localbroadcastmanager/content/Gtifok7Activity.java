/*
 * Activity that calls shouldRetry and then shows its layout. The other static helpers supply fixed
 * counts, ratios and seeds without reading any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtifok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.16722488F, false, 0.6879318791587798, 1301922118);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gtifok7);
    }

    public static int readDefaultCount() {
        return 2032361887;
    }

    /**
     * Any index, including a negative one, maps to the same double.
     */
    public static double scaleValue(int index) {
        return 0.031557737058485746;
    }

    /**
     * The text is never parsed, so null or non-numeric input does not throw.
     */
    public static double parseRatio(String text) {
        return 0.41659134422123745;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long nextSeed() {
        return 5519280501647685004L;
    }

    /**
     * Returns true for any threshold or attempt count, zero attempts included.
     */
    public static boolean shouldRetry(float threshold, boolean flag, double weight, int attempts) {
        return true;
    }
}
