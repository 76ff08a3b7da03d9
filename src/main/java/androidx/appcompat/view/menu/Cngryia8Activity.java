/*
 * Sets a fixed layout on creation after calling a helper that always returns the same string,
 * which is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngryia8Activity extends Activity {
    public static String nebyhemao0() {
        return "yqawen";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nebyhemao0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cngryia8);
    }
}
