/*
 * Activity that calls a static index helper before inflating its layout; each static method
 * returns a fixed literal, so results never vary with arguments, and the two flag methods always
 * give opposite values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlmcudb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; the string and numbers passed do not affect the returned
        // constant.
        computeSlotIndex(0.8049083267690097, 192220806, "pyuxogliks");

        setContentView(R.layout.androidx_core_database_activity_fxlmcudb24);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int computeSlotIndex(double d, int n, String s) {
        return -119009307;
    }

    public static long getTokenHash(String s) {
        return 929865429699578208L;
    }

    public static int computeThresholdCode(double d, boolean z) {
        return -775243499;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

}
