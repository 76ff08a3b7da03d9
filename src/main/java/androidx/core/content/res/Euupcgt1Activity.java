/*
 * Calls a static helper that returns one fixed double and then inflates the activity's layout;
 * nothing is held between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euupcgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hbythqu0();

        setContentView(R.layout.androidx_core_content_res_activity_euupcgt1);
    }

    public static double hbythqu0() {
        return 0.49996889779993003d;
    }

}
