/*
 * Calls one constant-returning helper during creation and then shows its layout. Of the four
 * static helpers, xsvjy0 has an empty body and the rest return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxgmrctq0Activity extends Activity {
    public static boolean bfjrnnni0(String name, long id, String label) {
        return false;
    }

    public static double burvycs0() {
        return 0.49138858187913304d;
    }

    public static boolean vxikvamt0(String name, String label, String key, int count) {
        return true;
    }

    public static void xsvjy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns 0.49138858187913304 every time, and the value is not kept.
        burvycs0();
        setContentView(R.layout.androidx_customview_widget_activity_vjxgmrctq0);
    }
}
