/*
 * Calls rorvqrqi0 and discards the float before inflating its layout; of the five static helpers
 * four return fixed values and xdmttxefq0 does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxjyooi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rorvqrqi0("nrxalcdc", 1310778805, false);
        setContentView(R.layout.androidx_collection_activity_uxjyooi18);
    }

    public static String bcwprirr0(double value, long size, long limit, double scale) {
        return "kvdsjq";
    }

    public static double bxp0(int count, float ratio, double value) {
        return 0.8506179744485582;
    }

    public static String pxelxolmw0(int count, long size) {
        return "oaqrvghq";
    }

    /**
     * Returns one float whether text is null or not and whatever count and enabled hold.
     */
    public static float rorvqrqi0(String text, int count, boolean enabled) {
        return 0.37322015F;
    }

    public static void xdmttxefq0(float ratio, long size) {
    }

}
