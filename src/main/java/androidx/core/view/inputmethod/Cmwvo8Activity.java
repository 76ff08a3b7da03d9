/*
 * Shows a single screen. onCreate runs the base setup, calls scaleDelay with a fixed seed and
 * drops its result, then inflates its layout. Each static helper ignores its arguments and returns
 * one fixed constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmwvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(-7163411640300631368L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cmwvo8);
    }

    public static long resolveTag(String input) {
        return -2389846340072687468L;
    }

    public static float scaleDelay(long seed) {
        return 0.63904065f;
    }

    public static long computeOffset(double start, float scale, float bias) {
        return -8541459698294211046L;
    }

    public static double readRatio() {
        return 0.6417699155631711;
    }
}
