/*
 * Activity that inflates one fixed layout. Two static methods have empty bodies and two return
 * constants that do not depend on their arguments. onCreate calls the string-returning one first,
 * which keeps no state for later steps.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddbqbai3Activity extends Activity {

    public static void islrn0() {
    }

    public static void nasnmmjksa0() {
    }

    public static long ytyaafwr0(String title, double quality, boolean active, float jitter) {
        return -1820384707749693237L;
    }

    public static String nqgve0(double sample, boolean primary, long jitter) {
        return "bjifj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqgve0(0.44270121810251195, true, 7214911370214587733L);
        setContentView(R.layout.androidx_core_content_activity_ddbqbai3);
    }
}
