/*
 * Calls a static int helper before inflating its layout. The three static methods return fixed
 * numbers whatever they receive, so no input range or call order matters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npiujj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int constant for any floats and double passed.
        gvsukus0(0.11983818f, 0.9630792f, 0.8810204753746973d);

        setContentView(R.layout.androidx_core_content_res_activity_npiujj8);
    }

    public static int gvsukus0(float first, float second, double value) {
        return -2121182602;
    }

    public static int kesn0() {
        return 843682084;
    }

    public static long kyfadphw0(boolean first, boolean second, long time, double value) {
        return -958925781104058654L;
    }

}
