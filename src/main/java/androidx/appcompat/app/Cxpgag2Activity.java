/*
 * Activity that calls a helper returning a fixed int before inflating its layout; none of the
 * three helpers reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxpgag2Activity extends Activity {
    /**
     * Returns the same negative int for any double, NaN included.
     */
    public static int ksiw0(double value) {
        return -476713558;
    }

    public static void adadp0(float ratio, long timestamp, int count) {
    }

    public static float pyljdluhiq0(String name) {
        return 0.16926616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksiw0(0.5637070205694772d);
        setContentView(R.layout.androidx_appcompat_app_activity_cxpgag2);
    }
}
