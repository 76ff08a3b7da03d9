/*
 * Displays a layout, then calls osacmsyy0. Both helpers return a constant whatever text, factor or
 * flag they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haxegxek20Activity extends Activity {

    public static float xiib0(final String text, final boolean flag) {
        return 0.07675046f;
    }

    public static boolean osacmsyy0(final float factor, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_haxegxek20);
        // osacmsyy0 returns the same boolean for any factor and flag, so this call leaves the
        // screen as it is.
        osacmsyy0(0.8236298f, true);
    }
}
