/*
 * Activity that inflates its layout and then calls computeDensity once. Each of the four static
 * helpers returns a hard-coded value without reading its parameters, and no field or shared state
 * links them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqygryno10Activity extends Activity {

    public static String joinNames(double mass, String name2, String name1) {
        return "vtnokarg";
    }

    public static double readFactor() {
        return 0.46973811917752994;
    }

    public static long computeOffset(long millis, boolean enabled, String key) {
        return -3672827447517688591L;
    }

    public static double computeDensity(long mass_g, boolean flammable, long vol_ml) {
        return 0.44252738699452565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aqygryno10);
        // Neither long argument is read, so the result is the same double for any input, and it is
        // dropped here.
        computeDensity(8672825406569976380L, true, 6600640796467428336L);
    }
}
