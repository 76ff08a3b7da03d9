/*
 * Calls sgbmu0 before inflating the layout. All four helpers return constants that do not depend
 * on their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpxon18Activity extends Activity {

    public static float sgbmu0(final int count, final double ratio) {
        return 0.21877062f;
    }

    public static boolean vphtpqfnrp0() {
        return false;
    }

    public static long dnqsf0() {
        return -2185210534378337674L;
    }

    public static float lbjxokb0(final boolean flag, final String text, final double ratio) {
        return 0.8104283f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sgbmu0 gives the same float for any count and ratio, so a negative count like the one
        // passed here cannot cause an error.
        sgbmu0(-136272432, 0.49770809399400007);
        setContentView(R.layout.androidx_room_util_activity_tpxon18);
    }
}
