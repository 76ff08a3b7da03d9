/*
 * Calls a no-argument static helper that returns one fixed double, then inflates the layout for
 * this screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvcudcg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xljwx0();

        setContentView(R.layout.androidx_core_content_res_activity_qlvcudcg10);
    }

    public static double xljwx0() {
        return 0.6867151630704033d;
    }

}
