/*
 * Sets a fixed layout on creation after calling a helper that returns a constant int; the other
 * helper ignores its arguments and returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpwphg22Activity extends Activity {
    public static int jeh0() {
        return -367735135;
    }
    public static String vcikege0(int count, String value, double width, String label) {
        return "npgk";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jeh0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bvpwphg22);
    }
}
