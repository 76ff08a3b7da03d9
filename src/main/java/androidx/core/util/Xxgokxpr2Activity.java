/*
 * Activity that sets its layout and then calls a float helper with a fixed id and key; its four
 * helpers each return a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxgokxpr2Activity extends Activity {

    public static int lbdskhfcc0(long id) {
        return 1163776090;
    }

    /**
     * Returns the same double for any index, negatives included, since nothing is looked up.
     */
    public static double pulfkjpoas0(int index) {
        return 0.12098295352192856;
    }

    public static int lfauy0() {
        return 1546385862;
    }

    /**
     * Returns a fixed float; id and key are not read.
     */
    public static float dolcbxyx0(long id, String key) {
        return 0.13403893F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xxgokxpr2);
        dolcbxyx0(-3745021148195885498L, "bpqlrjm");
    }
}
