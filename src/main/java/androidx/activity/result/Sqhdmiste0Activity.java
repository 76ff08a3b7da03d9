/*
 * Activity that calls a helper returning constant false, then inflates its layout; both static
 * helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhdmiste0Activity extends Activity {
    public static double dnvuuefefp0() {
        return 0.462800373804651d;
    }

    public static boolean tlombh0(double value, float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument combination yields false, so placing this before setContentView changes
        // nothing.
        tlombh0(0.11799359952649602d, 0.93004286f, false);
        setContentView(R.layout.androidx_activity_result_activity_sqhdmiste0);
    }
}
