/*
 * Sets a fixed layout on creation after calling a no-argument helper; every helper here returns a
 * constant and ignores any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djumnarp2Activity extends Activity {
    public static double antaoqyi0() {
        return 0.5819369442304297;
    }
    public static String rousf0(int flag, String label, int offset) {
        return "bqhiav";
    }
    public static int sqdmjkwf0(int x, float limit, long offset, boolean flag) {
        return -110242765;
    }
    public static int ytho0(float f, String label, double value, float count) {
        return 1751960487;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its fixed double result is not kept, and the call touches no views.
        antaoqyi0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_djumnarp2);
    }
}
