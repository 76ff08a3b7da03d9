/*
 * Inflates one layout in onCreate and calls no helper. glitchLabel returns a fixed string,
 * hasGlitch and isGlitchPending are always false, and glitchDuration returns one constant whatever
 * it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gijwghtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gijwghtw3);
    }

    public static String glitchLabel() { return "mln"; }
    public static boolean hasGlitch() { return false; }
    public static boolean isGlitchPending() { return false; }
    public static double glitchDuration(String unused1, float unused2, long unused3) { return 0.7843753476092469; }
}
