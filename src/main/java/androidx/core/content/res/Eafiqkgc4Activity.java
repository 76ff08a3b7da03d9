/*
 * Displays one screen from its layout and then runs a static numeric helper. Every static method
 * here either returns a fixed value or does nothing, and none uses its inputs, so no state is
 * shared.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eafiqkgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_eafiqkgc4);

        // Runs after the layout is set, and returns the same constant for any arguments.
        pdcnxlnu0(0.7244158812567816d, 0.1568129f, 0.4272914920217089d, -1622167592);
    }

    public static boolean anp0(float value) {
        return true;
    }

    public static void dkmly0(long start, long end) {
    }

    public static void lol0(long start, long end) {
    }

    public static double pdcnxlnu0(double first, float factor, double second, int count) {
        return 0.5405386521649334d;
    }

}
