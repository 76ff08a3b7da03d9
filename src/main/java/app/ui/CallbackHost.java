/*
 * Declares what a UI host must supply: the current activity and fragment, and a way to run a named
 * action after a delay in milliseconds.
 */
package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface CallbackHost {
    Activity getCurrentActivity();
    Fragment getCurrentFragment();

    void callbackAction(String action, int delayMillis);

    /**
     * Ignores all four arguments and returns the same constant on each call.
     */
    static int placeholderInt(long first, long second, int i, float f) {
        return 1389584356;
    }

    static void placeholderVoid(float first, int i, float second) {
    }

    static boolean placeholderBoolean(int i, long j, double d) {
        return false;
    }

    static String placeholderString(String str) {
        return "";
    }
}
