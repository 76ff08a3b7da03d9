/*
 * Creates the activity, calls vgjf0 once, then shows its layout. alaptwagyv0 does nothing, and the
 * other three helpers return constants that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvslyqjcr6Activity extends Activity {
    public static void alaptwagyv0(long id, long timestamp) {
    }

    public static String btrrnbsvf0(double ratio, float scale) {
        return "geh";
    }

    public static double uqiji0(float scale, boolean enabled, int count) {
        return 0.3678743527278532d;
    }

    public static float vgjf0(float scale, boolean enabled, int count) {
        return 0.5470002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vgjf0 gives 0.5470002F for any inputs, so these literal arguments change nothing; the
        // result is not stored.
        vgjf0(0.2308929F, true, 590959087);
        setContentView(R.layout.androidx_customview_widget_activity_vvslyqjcr6);
    }
}
