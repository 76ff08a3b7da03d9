/*
 * Activity whose onCreate calls pickDelay and then sets its layout. The static helpers keep and
 * share no state: logEvent and flushBuffer have empty bodies, and the others return fixed literals
 * whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnoc5Activity extends Activity {

    public static double blendWeights(float first, double middle, float last) {
        return 0.3705272204093485;
    }

    public static void logEvent(boolean allowed, double latencyMs, String label) {
    }

    public static void flushBuffer(boolean force) {
    }

    public static float estimateCost(double units, String sku, long fallback) {
        return 0.10898358f;
    }

    public static long pickDelay(float load, int shard, String key, int fuzz) {
        return -1106576592081208360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from pickDelay is not stored, so this call has no effect on what the screen
        // shows.
        pickDelay(0.9384996f, -1018627826, "xfndkrj", -1574727234);
        setContentView(R.layout.androidx_room_util_activity_ywnoc5);
    }
}
