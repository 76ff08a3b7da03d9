/*
 * Activity that calls a string helper with no arguments before inflating its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vusvlion12Activity extends Activity {

    /**
     * Returns a fixed double for any id.
     */
    public static double agyp0(long id) {
        return 0.38452145413602123;
    }

    /**
     * Returns one double; text may be null and value any double.
     */
    public static double hvsaksmq0(String text, double value) {
        return 0.8266717742843213;
    }

    /**
     * Returns the same string on each call.
     */
    public static String pxsbnottv0() {
        return "hnxgxndloo";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxsbnottv0();
        setContentView(R.layout.androidx_core_util_activity_vusvlion12);
    }
}
