/*
 * Activity that calls readRatio and then inflates its layout. Its helpers return constants or have
 * empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlcwnseb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.7608563503759319);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nlcwnseb13);
    }

    /**
     * The double passed in is not narrowed or returned. A fixed float comes back instead.
     */
    public static float readRatio(double ratio) {
        return 0.6373004F;
    }

    /**
     * Empty body: no meter is updated.
     */
    public static void updateMeter(boolean flag, double ratio) {
    }

    /**
     * Empty body, so nothing is pruned for any count, zero or negative.
     */
    public static void pruneEntries(int index, long seed, int count) {
    }

    /**
     * Every ratio quantizes to the same negative int.
     */
    public static int quantizeLevel(double ratio) {
        return -617483804;
    }
}
