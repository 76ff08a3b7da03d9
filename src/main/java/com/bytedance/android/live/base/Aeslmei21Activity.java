/*
 * Calls buildKey, discarding its string, then sets the layout. No helper reads its inputs or any
 * field, so the status checks are fixed: isReady and isIdle are always false, and isStable is
 * always true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeslmei21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 840364941, 0.5559383742722424d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aeslmei21);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(boolean secure, int key, double ttl) {
        return "tfkelisteg";
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isStable(double eventTimeMillis, double factor, boolean enable, String value) {
        return true;
    }

    /**
     * Yields the same long for every seed.
     */
    public static long readDelay(int seed) {
        return 2081321499324379796L;
    }
}
