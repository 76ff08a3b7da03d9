/*
 * Activity that calls getTimestamp before setting its layout. handleChange has an empty body, and
 * the other helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olnvxiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.29435235f, "kjue");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_olnvxiv4);
    }

    public static String getCategory(boolean state, long type) {
        return "xrxwpy";
    }

    /**
     * The body is empty, so neither the amount nor any of the three flags changes anything.
     */
    public static void handleChange(double amount, boolean shouldLog, boolean isValid, boolean isEnabled) {
    }

    /**
     * Returns -9103675042645733301L, a negative value, for any width and prefix.
     */
    public static long getTimestamp(float width, String prefix) {
        return -9103675042645733301L;
    }

    public static boolean isRunning() {
        return false;
    }
}
