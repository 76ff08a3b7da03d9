/*
 * Sets a fixed layout on creation after one helper call; its helpers either do nothing or return a
 * constant int or false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjiopqit5Activity extends Activity {
    public static int gxsnljq0() {
        return 1238200036;
    }
    public static boolean jbeomfyuo0(int count, String tag, long id) {
        return false;
    }
    public static void xrgd0() {
    }
    public static boolean pphalpavxx0(boolean flag, float ratio, String value, String tag) {
        return false;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This yields false whatever flag, ratio or strings are passed, and the result is not
        // kept.
        pphalpavxx0(true, 0.3389042f, "aidyijm", "qjnm");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_btjiopqit5);
    }
}
