/*
 * Activity that fetches a fixed display string before inflating its layout; every static method
 * returns a literal and reads none of its parameters, so callers get the same value on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqtnguwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and needs no view.
        getDisplayTag();

        setContentView(R.layout.androidx_core_database_activity_gqtnguwy7);
    }

    public static long getNameStamp(String s) {
        return -5267914051364942063L;
    }

    public static int getCountCode(boolean z) {
        return -1743734939;
    }

    public static String getDisplayTag() {
        return "hijylr";
    }

    public static float computeLevelRatio(double d, long n) {
        return 0.25605595F;
    }

    public static long computeTotalSpan(int n, double d, long n2, float f) {
        return 3377512477579287289L;
    }

}
