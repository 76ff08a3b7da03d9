/*
 * Defines an Activity that calls a static helper with an empty body during creation and then
 * inflates its layout. Its other static methods return fixed values without reading their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqepbdfdo9Activity extends Activity {
    public static void bcyfdhdrrj0(boolean flag, float amount, boolean extra) {}
    public static void vno0(int delta, String key, int index) {}
    public static int lgorrhcr0(String text, boolean flag) {
        return -162730874;
    }
    public static float bdxoiqx0(String key, boolean flag, String extra) {
        return 0.33811396F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call has no effect on the screen.
        bcyfdhdrrj0(false, 0.5602618F, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_yqepbdfdo9);
    }
}
