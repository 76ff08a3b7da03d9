/*
 * Activity that calls countItems and then shows its layout. All five static helpers ignore their
 * arguments and return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hxjev2);
    }

    /**
     * The count is a fixed negative int, not derived from any collection.
     */
    public static int countItems() {
        return -47200253;
    }

    /**
     * The label and numbers are unused, and the same long is returned.
     */
    public static long measureLatency(double base, int count, double scale, String label) {
        return 65207957957083657L;
    }

    /**
     * Never reports expiry, whatever stamp or strictness is given.
     */
    public static boolean isExpired(long stamp, boolean strict, boolean flag) {
        return false;
    }

    public static int adjustLevel(int index, float scale) {
        return 1644038834;
    }

    /**
     * Weight and bias are not summed. A null label or a zero count gives the same long.
     */
    public static long sumWeights(float weight, String label, float bias, int count) {
        return 2658747146899915493L;
    }
}
