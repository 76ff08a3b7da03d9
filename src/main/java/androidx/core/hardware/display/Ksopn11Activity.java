/*
 * Activity that calls one static float helper with fixed arguments, discards the returned value,
 * and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksopn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstantFromMixed(0.4970131F, true, 258461270);
        setContentView(R.layout.androidx_core_hardware_display_activity_ksopn11);
    }

    /**
     * Returns the same float for any input, since the parameters are never read.
     */
    public static float floatConstantFromMixed(float floatValue, boolean flag, int number) {
        return 0.182293F;
    }
}
