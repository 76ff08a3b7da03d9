/*
 * Sets a fixed layout on creation after calling an empty helper; the remaining helpers return
 * constants and ignore any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cthrnlm1Activity extends Activity {
    public static float bccbbdobc0(double value, long id, double width, boolean flag) {
        return 0.48097777f;
    }
    public static float qumtcxnou0(double value, float ratio) {
        return 0.5866328f;
    }
    public static int urxi0() {
        return -273620563;
    }
    public static void wmjxnlg0() {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper has an empty body, so calling it before setContentView has no effect.
        wmjxnlg0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cthrnlm1);
    }
}
