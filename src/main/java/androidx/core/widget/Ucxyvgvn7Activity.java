/*
 * Inflates one layout in onCreate, then calls isReady and drops its result. Each static helper
 * ignores its arguments and returns the same literal on every call, so none keeps state or depends
 * on call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxyvgvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ucxyvgvn7);
        // isReady always returns false and has no side effects, so running it after setContentView
        // does not change the screen.
        isReady();
    }

    public static String getLabel(final boolean flag) {
        return "ipaigeqhsk";
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeScore(final long id, final boolean flag, final boolean enabled, final float weight) {
        return -1567119098;
    }

    /**
     * A null name is accepted, because no parameter is dereferenced.
     */
    public static long computeTimeout(final String name, final float weight, final boolean enabled) {
        return 1468321148653361428L;
    }

    public static float computeRatio(final String name, final float factor) {
        return 0.18922412f;
    }
}
