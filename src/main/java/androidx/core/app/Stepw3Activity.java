/*
 * Activity that inflates one fixed layout. Its four static helpers each return a constant and hold
 * no state. onCreate calls the no-argument double one before setContentView, which leaves the
 * screen unchanged.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stepw3Activity extends Activity {

    public static double tvs0(float velocity) {
        return 0.07638978783231065;
    }

    public static double lgtuysut0() {
        return 0.3396548374257442;
    }

    public static int girnjey0(float mass, boolean accelerated, long drift, boolean active) {
        return 2055977688;
    }

    public static String iyclgwqnb0() {
        return "nhplpnoshd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgtuysut0();
        setContentView(R.layout.androidx_core_app_activity_stepw3);
    }
}
