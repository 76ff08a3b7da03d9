/*
 * Sets a fixed layout on creation after calling a helper that ignores its int and float and
 * returns a constant long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dilmvo20Activity extends Activity {
    public static long cgadfdydv0(int flag, float value) {
        return 8215117233426376708L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cgadfdydv0(403079137, 0.28646815f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dilmvo20);
    }
}
