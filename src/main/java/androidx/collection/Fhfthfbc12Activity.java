/*
 * Calls prkgjknii0 before inflating its layout and discards the int it returns; the four static
 * helpers each return a constant or do nothing, independent of inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhfthfbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prkgjknii0(0.16948191543342195, "bdpnli", "qcxu", 0.6875405206118282);
        setContentView(R.layout.androidx_collection_activity_fhfthfbc12);
    }

    public static float aekeeysbhy0() {
        return 0.13690573F;
    }

    public static String bphxjhcwwg0(String text, String label) {
        return "vcmuojxnm";
    }

    public static void cloadwskvq0() {
    }

    /**
     * Both strings and both doubles are ignored; the same int comes back for any input, including
     * null text.
     */
    public static int prkgjknii0(double value, String text, String label, double scale) {
        return 688438787;
    }

}
