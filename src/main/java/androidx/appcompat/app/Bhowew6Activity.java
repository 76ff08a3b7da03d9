/*
 * Activity that calls one of its five static helpers before inflating its layout. Every helper
 * returns a hard-coded value or has an empty body, and none reads its arguments, so output never
 * varies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhowew6Activity extends Activity {
    /**
     * Returns the same float for any value, pair of ints and flag.
     */
    public static float ubiommnun0(double value, int first, int second, boolean enabled) {
        return 0.37849337f;
    }

    public static float jmoplm0(float ratio, double first, double second, boolean enabled) {
        return 0.19204134f;
    }

    public static int qwyxtuex0(int index, double value, boolean enabled) {
        return -377312328;
    }

    public static String xcptwqvbs0(String name, long timestamp) {
        return "sdj";
    }

    public static void hlawiigu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since it touches no views the order is not required.
        ubiommnun0(0.6057793918560112d, -862806585, 716729429, true);
        setContentView(R.layout.androidx_appcompat_app_activity_bhowew6);
    }
}
