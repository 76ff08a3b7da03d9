/*
 * Activity that only inflates its layout in onCreate, calling none of its static helpers; those
 * helpers return fixed literals or do nothing and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twdutgey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_twdutgey9);
    }

    public static void applyRangeUpdate(double d, float f, long n, long n2) {
    }

    /**
     * True for any float, flag or double, NaN included.
     */
    public static boolean isVisibleFlag(float f, boolean z, double d) {
        return true;
    }

    public static long getRecordStamp(String s, boolean z, boolean z2) {
        return 5798446856672152218L;
    }

    public static String getLocaleTag(long n, long n2, float f) {
        return "cdktolbxxu";
    }

}
