/*
 * Sets a fixed layout on creation, then calls a helper that ignores its arguments and returns a
 * constant int, which is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpggwbmey5Activity extends Activity {
    public static int okgir0(boolean flag, int weight, long width) {
        return -122497916;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jpggwbmey5);
        okgir0(true, -709696125, 6960604202852485133L);
    }
}
