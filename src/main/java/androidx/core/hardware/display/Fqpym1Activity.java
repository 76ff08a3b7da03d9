/*
 * Activity that calls a single static check with fixed values, ignores its answer, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqpym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromMixed(-1619532528, 0.0801422F, 0.5541990339339604, 0.25862378363397387);
        setContentView(R.layout.androidx_core_hardware_display_activity_fqpym1);
    }

    /**
     * Returns true even for NaN or infinite float and double arguments, since none of them is
     * read.
     */
    public static boolean alwaysTrueFromMixed(int number, float floatValue, double doubleValue, double otherDouble) {
        return true;
    }
}
