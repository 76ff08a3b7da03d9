/*
 * Calls otadqj0 and then inflates the layout. Each helper returns a constant double or float
 * whatever its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdfqp3Activity extends Activity {

    public static double oxdrl0() {
        return 0.640295627301285;
    }

    public static float stym0(final int count, final int secondCount, final boolean flag, final String text) {
        return 0.25316036f;
    }

    public static float otadqj0() {
        return 0.6234429f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // otadqj0 takes no input and always returns the same float, so this call leaves no state
        // behind for setContentView.
        otadqj0();
        setContentView(R.layout.androidx_room_util_activity_rdfqp3);
    }
}
