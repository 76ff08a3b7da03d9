/*
 * An activity that, when created, calls a static helper and then inflates its own layout as the
 * screen content.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogxpt17Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean ttlgteud0() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ttlgteud0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ogxpt17);
    }
}
