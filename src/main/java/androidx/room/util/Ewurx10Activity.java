/*
 * Shows a single layout. The helpers return constants unrelated to their inputs, and onCreate
 * calls mnb0 once before inflating the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewurx10Activity extends Activity {

    public static String dmmwdij0() {
        return "sduatg";
    }

    public static long ankrmjpwk0(final int count, final float factor, final int secondCount) {
        return -7408702465767816242L;
    }

    public static float mnb0(final float factor, final long value) {
        return 0.9222315f;
    }

    public static boolean yyofxo0(final int count, final String text) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mnb0 ignores both the factor and the long, so every call returns the same float. Moving
        // it after setContentView would not change what appears on screen.
        mnb0(0.9855494f, -4264284052745227995L);
        setContentView(R.layout.androidx_room_util_activity_ewurx10);
    }
}
