/*
 * Sets a fixed layout on creation after calling a helper that returns a constant long; every
 * helper ignores its arguments and returns a fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nimvgpaal2Activity extends Activity {
    public static double lsvkhoquv0(boolean flag) {
        return 0.8732197810998409;
    }
    public static long qrn0(boolean flag, long height) {
        return 8435430939673001968L;
    }
    public static boolean wfewqfhdiv0(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long returned is not kept.
        qrn0(true, -6605799937994025765L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nimvgpaal2);
    }
}
