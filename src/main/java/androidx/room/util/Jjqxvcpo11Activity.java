/*
 * Sets its layout and then calls rhorljku0, which does nothing; thuesvsia0 returns a constant int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqxvcpo11Activity extends Activity {

    public static void rhorljku0(final float factor, final float secondFactor) {
    }

    public static int thuesvsia0(final long value, final double ratio) {
        return 274990005;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jjqxvcpo11);
        // rhorljku0 has an empty body, so this call after setContentView leaves the inflated views
        // untouched.
        rhorljku0(0.22230893f, 0.4552344f);
    }
}
