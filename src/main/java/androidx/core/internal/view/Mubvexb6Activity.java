/*
 * Defines an Activity that calls a static helper with an empty body during creation and then
 * inflates its layout. The other four helpers return fixed boolean, long or float values without
 * reading their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubvexb6Activity extends Activity {
    public static boolean khhk0() {
        return false;
    }
    public static long hhrokgqu0(int delta) {
        return 7709354635315435752L;
    }
    /**
     * The body is empty, so any arguments, including a null prefix, have no effect.
     */
    public static void xwp0(long millis, int delta, float base, String prefix) {}
    public static float gueef0(int value, float base) {
        return 0.020009816F;
    }
    public static float ijfvmgv0(double amount, float factor, String name) {
        return 0.2741741F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwp0(7184880511378748000L, -259551786, 0.8222638F, "khdtbyef");
        setContentView(R.layout.androidx_core_internal_view_activity_mubvexb6);
    }
}
