/*
 * Sets a fixed layout on creation, then calls a helper that ignores its float and returns a
 * constant long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emprsq0Activity extends Activity {
    public static int kjmmwr0() {
        return 1731924995;
    }
    public static long phfyb0(float value) {
        return 702995149850532215L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_emprsq0);
        // The result is not kept.
        phfyb0(0.023655355f);
    }
}
