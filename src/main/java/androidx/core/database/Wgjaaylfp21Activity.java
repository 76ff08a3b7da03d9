/*
 * Activity that calls a static anchor helper before inflating its layout; all five static methods
 * return fixed literals, so results never depend on their arguments or on call order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjaaylfp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAnchorRatio(-7467842728141641464L, false);

        setContentView(R.layout.androidx_core_database_activity_wgjaaylfp21);
    }

    public static int getIndexCode(float f) {
        return -1767994879;
    }

    public static float computeAnchorRatio(long n, boolean z) {
        return 0.55599064F;
    }

    public static String getTagCode(String s, long n, long n2) {
        return "tjaqghtamf";
    }

    /**
     * False for every input, so nothing is reported empty.
     */
    public static boolean isEmptyFlag(long n, double d) {
        return false;
    }

    public static double computeDriftRatio(double d) {
        return 0.8689401104163909;
    }

}
