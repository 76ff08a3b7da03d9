/*
 * Activity that calls an empty static refresh method before inflating its layout; the key check
 * and tag getter return literals without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutxhbdfe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRefreshPulse(345693034, 3545428427314287024L);

        setContentView(R.layout.androidx_core_database_activity_nutxhbdfe15);
    }

    public static void applyRefreshPulse(int n, long n2) {
    }

    /**
     * True for any key, even a null string.
     */
    public static boolean isMatchingKey(int n, String s) {
        return true;
    }

    public static String getSourceTag() {
        return "hbjbmifgha";
    }

}
