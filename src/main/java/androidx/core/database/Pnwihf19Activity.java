/*
 * Activity that calls a static tag getter before inflating its layout; both static methods return
 * fixed literals regardless of the flags, long or float passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwihf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSignatureTag(false, false, -7900911322572476000L, 0.09422362F);

        setContentView(R.layout.androidx_core_database_activity_pnwihf19);
    }

    public static String getSignatureTag(boolean z, boolean z2, long n, float f) {
        return "xbgeqc";
    }

    public static float getDefaultWeight() {
        return 0.70588547F;
    }

}
