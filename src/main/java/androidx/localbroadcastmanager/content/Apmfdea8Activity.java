/*
 * Sets its layout and then calls an empty static helper declared after onCreate. Other helpers
 * return fixed int, float and long values and keep nothing between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apmfdea8Activity extends Activity {



    public static void gwkskyim0(String message, float threshold, long level, float duration) {

    }

    public static int ttvajx0(boolean flag) {
        return -1718881510;
    }

    public static float btudmgqayl0(int code) {
        return 0.46616006F;
    }
    public static long lqpogycb0() {
        return -1309385225907149265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_apmfdea8);
        // Called after the layout exists. The helper does nothing with label, count or threshold,
        // so moving the call before setContentView would change nothing.
        cvrqdots0("gcvuhel",-310238420,0.024435587696239214);
    }
    /**
     * The body is empty, so a null label or a negative count is accepted.
     */
    public static void cvrqdots0(String label, int count, double threshold) {

    }
}
