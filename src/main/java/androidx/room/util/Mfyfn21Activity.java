/*
 * Inflates a single layout on creation. Each of the five static helpers returns a constant float
 * or long independent of its inputs, and onCreate calls none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyfn21Activity extends Activity {

    public static float diyxn0(final double ratio) {
        return 0.9423641f;
    }

    public static float aqdvikaqc0(final boolean flag, final boolean secondFlag) {
        return 0.18329597f;
    }

    public static float ectbnh0(final long value) {
        return 0.5316367f;
    }

    public static long pggmcd0(final boolean flag, final boolean secondFlag) {
        return 3086482332741912489L;
    }

    public static long psmmgccfq0() {
        return 2003010297383346282L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the base setup only the layout is set, so the screen's views come entirely from
        // this resource.
        setContentView(R.layout.androidx_room_util_activity_mfyfn21);
    }
}
