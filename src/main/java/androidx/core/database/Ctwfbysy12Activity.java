/*
 * Activity that runs a static helper and then inflates its own layout; the helpers return fixed
 * values and ignore their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctwfbysy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet when it is called.
        getStaticCode();

        setContentView(R.layout.androidx_core_database_activity_ctwfbysy12);
    }

    public static int getStaticCode() {
        return 1265189851;
    }

    public static double getStaticRatio(long n) {
        return 0.34490630998447047;
    }

    public static int getFixedCode(double d) {
        return 2003934585;
    }

}
