/*
 * Shows a fixed layout after onCreate calls saveToken with two literal strings. saveToken has an
 * empty body, so nothing is stored. The other helpers return constants regardless of arguments:
 * isLocked is always true, getRetryCount returns a negative int and getFadeLevel a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubukpaa16Activity extends Activity {
    public static void saveToken(String summary, String variance) {
    }

    public static int getRetryCount(double multiplier, float summary, double quality, float variance) {
        return -1634593330;
    }

    public static boolean isLocked(int lockcode, double corrupt, float distance) {
        return true;
    }

    public static float getFadeLevel(long intensityLevel, int quality, boolean trigger, boolean integrate) {
        return 0.60748214F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveToken("isbkjdltob", "exokd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_iubukpaa16);
    }
}
