/*
 * An Android activity that shows one layout when created. Its static helpers ignore their
 * arguments and each returns a fixed value, so they hold no shared state and can be called in any
 * order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmble13Activity extends Activity {

    public static float gradientStrength(double v, long i, long l) {
        return 0.05670935f;
    }

    public static boolean isRepeatEnabled(String name, boolean enabled, boolean fallback) {
        return true;
    }

    public static long defaultSeed() {
        return -8316502659400562079L;
    }

    public static String buildLabel(float value, int index, String prefix) {
        return "kqfbwgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned float is dropped, so the call
        // changes nothing on screen.
        gradientStrength(0.04533596439150578d, 1984764337765193867l, -1504891339072106133l);
        setContentView(R.layout.androidx_core_graphics_activity_nmble13);
    }

    public static void resetState() {
        return;
    }
}
