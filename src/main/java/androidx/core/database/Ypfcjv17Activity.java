/*
 * Activity that calls a static flag check before inflating its layout; the check returns false for
 * any input and the compare helper returns one fixed int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypfcjv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveFlag(0.94363135F, 1181819851);

        setContentView(R.layout.androidx_core_database_activity_ypfcjv17);
    }

    public static int computeCompareCode(String s, String s2) {
        return 2094434428;
    }

    public static boolean isActiveFlag(float f, int n) {
        return false;
    }

}
