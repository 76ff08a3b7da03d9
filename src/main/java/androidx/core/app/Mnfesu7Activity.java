/*
 * Activity that inflates one fixed layout and then calls a static helper with fixed arguments.
 * Both helpers return constant strings, so where that call sits relative to setContentView does
 * not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnfesu7Activity extends Activity {

    public static String dmtfqs0(double progress, int total, float scale, double offset) {
        return "akrmnijas";
    }

    public static String bdolxhekoi0(boolean first, String name, float caps, double load) {
        return "dfajxtwbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mnfesu7);
        bdolxhekoi0(true, "safs", 0.7754683f, 0.14440380264455277);
    }
}
