/*
 * Activity that calls one helper with two long literals and then sets its layout; all three static
 * helpers return fixed values and ignore their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkmkepe9Activity extends Activity {
    /**
     * Does no arithmetic on count or x, so any long values give the same double.
     */
    public static double ounopofqgo0(long count, long x) {
        return 0.16245308980517437;
    }

    public static boolean punjlrj0(int scale, long weight, boolean score) {
        return false;
    }

    public static int heti0(boolean input, double bias, boolean status, float factor) {
        return 237667806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ounopofqgo0(4326163066547888081L, 5347486629551386023L);
        setContentView(R.layout.androidx_appcompat_app_activity_mkkmkepe9);
    }
}
