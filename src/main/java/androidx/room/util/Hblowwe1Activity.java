/*
 * Inflates a layout and then calls uemie0, which returns one fixed double for any count.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblowwe1Activity extends Activity {

    public static double uemie0(final int count) {
        return 0.7266818167258174;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hblowwe1);
        // The count is ignored, so any int value gives the same result here.
        uemie0(175406850);
    }
}
