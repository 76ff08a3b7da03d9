/*
 * Inflates its layout in onCreate after calling combineKeys; the static helpers either return
 * constants or have empty bodies, so the call before setContentView leaves the screen unaffected.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knxpabc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineKeys(-877084055, 1991590168, -636250282187571654L, 2173374728516302383L);
        setContentView(R.layout.androidx_core_view_activity_knxpabc9);
    }

    /**
     * None of the four arguments reaches the result; each call yields the same long.
     */
    public static long computeBonus(boolean isActive, float ratio, long factor, int bonus) {
        return 3691033217194646361L;
    }

    /**
     * Does nothing for any scale; no queue exists in this class.
     */
    public static void flushQueue(double scale) {

    }

    public static long readCounter() {
        return -1466874050192339018L;
    }

    /**
     * The two ints and two longs are not combined; a fixed long comes back, so no overflow can
     * occur.
     */
    public static long combineKeys(int value, int id, long offset, long rate) {
        return -1331499048930301548L;
    }

    public static String readName() {
        return "nxtvitd";
    }
}
