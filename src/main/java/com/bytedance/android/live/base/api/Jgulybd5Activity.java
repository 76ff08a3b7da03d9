/*
 * Calls emitTrace and then sets a fixed layout on creation. emitTrace and dispatchEvent have empty
 * bodies and the other helpers return constants, so none keeps or changes state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgulybd5Activity extends Activity {

    public static double lengthOf(String input) { return 0.5258966940876874D; }

    public static void dispatchEvent(int sequence, float score, String category, int severity) { }

    public static boolean isReady() { return true; }

    public static float weightOf(boolean strict, String category) { return 0.98190194F; }

    public static void emitTrace(String traceTag, long timeout, float rate, String suffix) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since emitTrace does nothing with its tag, timeout, rate or suffix, this call has no
        // effect before setContentView.
        emitTrace("klhsew", 3195863127798223069L, 0.877478F,
                "sjjtdqbds");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jgulybd5);
    }

}
