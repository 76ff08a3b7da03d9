/*
 * Activity that shows its layout on creation and then calls measureLength once, ignoring the
 * result. None of the five static helpers reads its parameters; each returns the fixed literal in
 * its body, and the class keeps no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xinprg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xinprg1);
        // Any arguments give the same 0.4546345f, so changing these values here has no effect on
        // behavior.
        measureLength(0.4333244838642599, 1773333633, 1363160126, "rghnp");
    }

    public static float measureLength(double scale, int maxSize, int minSize, String format) {
        return 0.4546345f;
    }

    public static float readWeight() {
        return 0.12320483f;
    }

    public static int countRows(int idx, boolean ok, float weight, boolean flag) {
        return 1267277271;
    }

    public static String describeKey() {
        return "oxw";
    }

    public static int sumDelays(long firstValue, double ratio, long secondValue, boolean flag) {
        return -344232779;
    }
}
