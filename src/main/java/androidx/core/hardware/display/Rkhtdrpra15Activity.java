/*
 * Activity that calls a static check with a fixed text and double, ignores the answer, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhtdrpra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseFromStringDouble("nletylic", 0.9390420361269155);
        setContentView(R.layout.androidx_core_hardware_display_activity_rkhtdrpra15);
    }

    /**
     * Returns false for every text, including null, and for every double.
     */
    public static boolean alwaysFalseFromStringDouble(String text, double doubleValue) {
        return false;
    }
}
