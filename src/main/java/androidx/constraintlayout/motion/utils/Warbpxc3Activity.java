/*
 * Android screen that calls mobeqjlgya0 while it is created and then inflates its layout. Its
 * helpers return fixed booleans or do nothing, and they keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Warbpxc3Activity
 */
public class Warbpxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mobeqjlgya0(2094088808, 0.1681149839974262);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_warbpxc3);

    }

    public static void ewaiapl0() {
    }

    public static boolean mobeqjlgya0(int number, double amount) {
        return false;
    }

    /**
     * Returns true for every int, zero and negative values included.
     */
    public static boolean ynmec0(int number) {
        return true;
    }
}
