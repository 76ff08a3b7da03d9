/*
 * Only sets a fixed layout on creation; onCreate calls none of the helpers, and they either do
 * nothing or return constants regardless of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlsqhqkrm1Activity extends Activity {
    public static double qqjaajsj0(boolean x, long weight, float count, int limit) {
        return 0.6795911964445995;
    }
    public static boolean rildtrps0(double y, double limit) {
        return false;
    }
    public static void rix0(int flag, boolean offset, long count) {
    }
    public static boolean sudtybvxe0() {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        // This runs first because the platform requires onCreate overrides to call super.
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nlsqhqkrm1);
    }
}
