/*
 * Calls pdmrdtu0 and then sets the layout. All three helpers return a fixed float, string or
 * double for any arguments they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwvdy4Activity extends Activity {

    public static float pdmrdtu0(final float factor, final float secondFactor) {
        return 0.41684812f;
    }

    public static String werlwlgaie0(final String text, final long value) {
        return "lfdktmob";
    }

    public static double rsk0(final int count, final int secondCount, final double ratio) {
        return 0.4015595228202219;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pdmrdtu0 ignores both factors and returns one constant float. The call holds no state,
        // so running it before setContentView has no effect on the views.
        pdmrdtu0(0.7756836f, 0.38176268f);
        setContentView(R.layout.androidx_room_util_activity_mwvdy4);
    }
}
