/*
 * Android activity whose onCreate calls a helper that returns a constant, discards it, and then
 * sets its layout as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfcjwfddx10Activity extends Activity {

    public static void wgmjnqvr0(boolean visible, boolean animated) {
    }

    /**
     * Returns false for any arguments; none are read.
     */
    public static boolean iynwyhkh0(int count, float min, float max, int step) {
        return false;
    }

    public static float flkghfp0() {
        return 0.4142416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flkghfp0();
        setContentView(R.layout.androidx_core_content_pm_activity_cfcjwfddx10);
    }
}
