/*
 * Activity that runs a static tag-match check before inflating its layout; the check returns false
 * for any strings, isAvailableFlag returns true, and applyHoldUpdate does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeujmos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchingTag("litm", 0.5709133F, "jdkc", "uvtelnhrl");

        setContentView(R.layout.androidx_core_database_activity_yeujmos2);
    }

    /**
     * Never matches, even when two of the strings are equal.
     */
    public static boolean isMatchingTag(String s, float f, String s2, String s3) {
        return false;
    }

    public static boolean isAvailableFlag() {
        return true;
    }

    public static long computeReserveSpan(float f, boolean z) {
        return -416170603232778831L;
    }

    public static void applyHoldUpdate(boolean z, long n, String s, float f) {
    }

}
