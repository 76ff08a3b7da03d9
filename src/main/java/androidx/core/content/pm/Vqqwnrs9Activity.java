/*
 * Android activity that sets its layout on creation and then calls a check that returns true for
 * any value and limit, ignoring the answer.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqwnrs9Activity extends Activity {

    public static long tajoy0(String text) {
        return 337201016002256196L;
    }

    public static boolean jvmappvahj0(double value, long limit) {
        return true;
    }

    /**
     * Returns a fixed double; count, total and the bounds are not read.
     */
    public static double jdy0(int count, long total, double low, double high) {
        return 0.8451574303946282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_vqqwnrs9);
        jvmappvahj0(0.11965218818230594, 4597788967770425295L);
    }
}
