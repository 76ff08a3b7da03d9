/*
 * Calls a static helper declared after onCreate, which returns a fixed double, then inflates its
 * layout. The other helpers return a fixed int, long or float and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angixov2Activity extends Activity {



    public static int hfiwp0( long maxValue, float limit, boolean label, double source) {
        return 323652061;
    }

    public static long xunxwkj0(int level, double factor) {
        return 5409256233533467546L;
    }
    public static float fjxubmjoi0(float delta, long timestamp, String text) {
        return 0.033814847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is passed in. The helper reads none of its argument, so any int gives
        // the same result.
        lrqwwrl0(-2127454799);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_angixov2);
    }
    /**
     * Returns the same double for every level.
     */
    public static double lrqwwrl0(int level) {
        return 0.9071887913716375;
    }
}
