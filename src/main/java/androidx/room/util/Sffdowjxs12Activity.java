/*
 * Displays a single layout, calling vqa0 first. The five helpers each return a fixed boolean,
 * double, float or long, and none reads its parameters. Because no helper touches a field, the
 * order of these calls relative to inflation does not matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sffdowjxs12Activity extends Activity {

    public static boolean farxtq0(final String text, final int count) {
        return false;
    }

    public static double dll0(final String text, final int count, final long value, final double ratio) {
        return 0.35260646452065714;
    }

    public static double cmjkeajub0(final boolean flag, final String text) {
        return 0.007523814044681054;
    }

    public static float awutgpwy0(final float factor) {
        return 0.18153054f;
    }

    public static long vqa0() {
        return 666798263725868095L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vqa0 takes no arguments and returns one constant long, so it cannot change the view that
        // follows.
        vqa0();
        setContentView(R.layout.androidx_room_util_activity_sffdowjxs12);
    }
}
