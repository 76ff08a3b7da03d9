/*
 * Shows one fixed layout when the activity is created. Its three static helpers return constants
 * that ignore their arguments, and onCreate calls none of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwinqna16Activity extends Activity {
    public static boolean hqstbukpo0(float scale, double ratio, int count, float alpha) {
        return false;
    }

    public static long ptchnvcanj0() {
        return 9221631251528157379L;
    }

    public static long svrnlgiep0(double ratio, boolean enabled, long id, float scale) {
        return -3790308997952622117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call and throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uwinqna16);
    }
}
