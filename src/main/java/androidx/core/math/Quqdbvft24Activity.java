/*
 * Displays a fixed layout; the static helpers keep no state, so resetCursor does not influence
 * getTolerance, hasEntry or scaleBy, each of which returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqdbvft24Activity extends Activity {

    public static void resetCursor(double position) {
    }

    public static double getTolerance() {
        return 0.7550398892579656;
    }

    public static boolean hasEntry(long id, String key) {
        return false;
    }

    public static float scaleBy(double value, int steps) {
        return 0.6478361F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tolerance value is read and dropped before the layout is set.
        getTolerance() ;
        setContentView(R.layout.androidx_core_math_activity_quqdbvft24);
    }
}
