/*
 * Activity that inflates its layout and then calls a static helper; both static methods return a
 * fixed literal whatever arguments they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfejeosm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_dqfejeosm26);

        // Runs after setContentView, so the layout is already set.
        computeWeightedFactor(0.40984220868861787, 0.4542982F, true);
    }

    public static String getLabelText(String s) {
        return "nyvnhqrv";
    }

    public static float computeWeightedFactor(double d, float f, boolean z) {
        return 0.2722215F;
    }

}
