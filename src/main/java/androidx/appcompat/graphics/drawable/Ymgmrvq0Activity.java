/*
 * Android screen that calls one static helper while it is being created and then inflates its
 * layout resource. All five static helpers ignore their arguments and return literals or do
 * nothing. They share no state, so they can be called in any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgmrvq0Activity extends Activity {

    public static boolean isEnabled(boolean mode) {
        return false;
    }

    public static long computeStamp(double factor) {
        return 7722988950982839445L;
    }

    public static void applyAdjustment(double base, boolean active, float offset, double weight) {}

    public static boolean isWithinBounds(float level, float floor, long threshold) {
        return true;
    }

    public static long readCounter() {
        return 1441685560769187360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any factor, and that value is discarded.
        computeStamp(0.33273511279591284);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ymgmrvq0);
    }
}
