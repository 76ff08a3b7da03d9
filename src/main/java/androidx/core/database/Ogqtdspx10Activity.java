/*
 * Activity that inflates its layout and then calls a static window helper; all four static methods
 * return fixed literals, so results depend on no argument and no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogqtdspx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_ogqtdspx10);
        // Runs after setContentView, unlike most of the other activities here, which call their
        // helper first.
        computeWindowCode(0.28396028F, "dlncdvgjb", false, 0.3045941836252093);
    }

    public static String getFormattedTag(int n, double d, boolean z, long n2) {
        return "fhjwogmn";
    }

    public static int computeWindowCode(float f, String s, boolean z, double d) {
        return -419863869;
    }

    public static float getScaleRatio(long n) {
        return 0.72176445F;
    }

    public static String getSuffixTag(long n, boolean z, boolean z2) {
        return "xixnaxtu";
    }

}
