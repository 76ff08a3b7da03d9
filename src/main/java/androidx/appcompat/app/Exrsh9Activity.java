/*
 * Activity that calls one of five static helpers before inflating its layout. Each helper returns
 * a single hard-coded number whatever its arguments, and none shares state with another.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrsh9Activity extends Activity {
    public static int ofomks0(boolean enabled, float ratio, long timestamp) {
        return -2013198169;
    }

    public static int lcv0() {
        return -1607754068;
    }

    public static double wnpsllfa0(int count) {
        return 0.5800264645462873d;
    }

    public static double gwv0(float ratio) {
        return 0.047685878065052645d;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double pxnobpw0(boolean enabled, double value) {
        return 0.2065161986899775d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxnobpw0(false, 0.4719173039371425d);
        setContentView(R.layout.androidx_appcompat_app_activity_exrsh9);
    }
}
