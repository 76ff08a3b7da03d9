/*
 * Activity whose creation runs the base Activity setup, inflates its layout and then calls afhb0.
 * Every static method here returns a fixed constant without reading its arguments, so the methods
 * share no state and need no call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waiue2Activity extends Activity {

    public static float afhb0(long delay, int offset, boolean animate) {
        return 0.24002922f;
    }

    public static float aholxwriib0(long offset, float factor, boolean invert) {
        return 0.11878914f;
    }

    public static long mmgjrhvrjp0(final double alpha) {
        return -9200321179961272708L;
    }

    public static long pbudqy0(final boolean repeat, float alpha, double factor, int count) {
        return 4552143695684195127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_waiue2);

        afhb0(-8707614481406928215L, 234409775, false);
    }
}
