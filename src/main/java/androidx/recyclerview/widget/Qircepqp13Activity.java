/*
 * Activity whose creation only inflates its layout, and none of its static helpers is called
 * there. Each helper ignores its arguments, so isAllowed yields true and getFactor one fixed
 * double for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qircepqp13Activity extends Activity {

    public static void recordMetric(String name, long value, boolean utc) {
    }

    public static boolean isAllowed(boolean a, int a1, float a2) {
        return true;
    }

    public static double getFactor(int t) {
        return 0.7654736736759706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qircepqp13);

    }
}
