/*
 * Calls tobi0 and then inflates a layout. tobi0 returns one fixed double whatever factor and texts
 * it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madlciuyv2Activity extends Activity {

    public static double tobi0(final float factor, final String text, final String secondText) {
        return 0.44634663724465706;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, so their contents, empty or not, make no difference to the
        // result or the screen.
        tobi0(0.77850693f, "emcenrg", "itvkg");
        setContentView(R.layout.androidx_room_util_activity_madlciuyv2);
    }
}
