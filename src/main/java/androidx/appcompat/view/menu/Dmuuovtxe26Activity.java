/*
 * Sets a fixed layout on creation after calling a helper that returns a constant string; all five
 * helpers return constants and ignore any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmuuovtxe26Activity extends Activity {
    public static float djvcoiolra0() {
        return 0.30720973f;
    }
    public static float exu0(String value, String weight, float offset) {
        return 0.2322762f;
    }
    public static String kwonjlo0() {
        return "pxpblavk";
    }
    public static String nnstmruwh0() {
        return "mteqgnm";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is not kept, so this call has no effect.
        kwonjlo0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dmuuovtxe26);
    }
    public static double uavvecw0() {
        return 0.7167250628131465;
    }
}
