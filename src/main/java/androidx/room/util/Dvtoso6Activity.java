/*
 * Inflates a layout and then calls fjqivkx0. Each of the four helpers ignores its arguments and
 * returns a fixed boolean or double, so no call depends on another.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvtoso6Activity extends Activity {

    public static boolean wmbug0(final boolean flag, final double ratio, final float factor, final String text) {
        return true;
    }

    public static boolean naw0(final int count, final long value) {
        return false;
    }

    public static double nvk0(final String text) {
        return 0.2159366658899584;
    }

    public static double fjqivkx0(final int count, final int secondCount, final String text) {
        return 0.10624653969498232;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_dvtoso6);
        // fjqivkx0 returns one constant double for any pair of counts and any text. Because it
        // runs after setContentView and touches nothing, it cannot alter the displayed views.
        fjqivkx0(-614948588, 207503997, "xfe");
    }
}
