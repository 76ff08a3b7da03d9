/*
 * An Android screen that inflates its layout and then calls a static helper once. Every helper
 * here either returns a constant or does nothing, whatever its arguments are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfqiv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xfqiv19);
        // This runs after setContentView, so the view is already built, and the returned double is
        // dropped.
        computeRatio(true, -1608416264);
    }

    public static boolean checkLabel(String label, long timeoutMs, float weightKg) {
        return true;
    }

    public static void reset() {
    }

    public static double computeRatio(boolean adjust, int level) {
        return 0.34673599091195784;
    }

    public static double scaleValue(double base, float factor) {
        return 0.4208645269471234;
    }
}
