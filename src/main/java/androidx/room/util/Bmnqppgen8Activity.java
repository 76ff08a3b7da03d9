/*
 * Sets one layout on creation, after calling clteaclmmm0. The helpers take no input and return
 * fixed values; bbamkek0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmnqppgen8Activity extends Activity {

    public static void bbamkek0() {
    }

    public static int clteaclmmm0() {
        return 1481080400;
    }

    public static boolean mele0() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clteaclmmm0 always yields the same int, so this call leaves no state for later steps.
        clteaclmmm0();
        setContentView(R.layout.androidx_room_util_activity_bmnqppgen8);
    }
}
