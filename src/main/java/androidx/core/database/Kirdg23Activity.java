/*
 * Activity that calls a static blend helper before inflating its layout; the helper returns a
 * fixed double and ignores its float and double arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kirdg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlendRatio(0.7019042F, 0.24678046F, 0.7369185275657382);

        setContentView(R.layout.androidx_core_database_activity_kirdg23);
    }

    public static double computeBlendRatio(float f, float f2, double d) {
        return 0.5250517788116056;
    }

}
