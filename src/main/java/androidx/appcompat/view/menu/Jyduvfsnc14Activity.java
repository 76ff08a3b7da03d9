/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant long;
 * the other helpers return fixed values or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyduvfsnc14Activity extends Activity {
    public static double lsekv0(float color, float width, double opacity) {
        return 0.9148725139569642;
    }
    public static void rioyhh0(long id, String name, long size) {
    }
    public static float tmajhjmv0() {
        return 0.030024052f;
    }
    public static long unfi0() {
        return 3277996658416855415L;
    }
    public static float xsgjdmgarm0(long size) {
        return 0.62773913f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long it returns is not kept, and the call touches no state.
        unfi0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jyduvfsnc14);
    }
}
