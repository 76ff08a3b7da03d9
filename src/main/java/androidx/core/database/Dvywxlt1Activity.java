/*
 * Activity that calls a static update hook before inflating its layout; its static members either
 * return fixed literals or have empty bodies, so none depends on input or shared state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvywxlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimedUpdate(0.3639190631363233, 253594329, -8793956611528865766L);

        setContentView(R.layout.androidx_core_database_activity_dvywxlt1);
    }

    public static double getBaseScale() {
        return 0.21642760356544144;
    }

    public static void resetState() {
    }

    public static void applyScaleDouble(double d) {
    }

    public static int getOffsetCode(long n) {
        return -1373649200;
    }

    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void applyTimedUpdate(double d, int n, long n2) {
    }

}
