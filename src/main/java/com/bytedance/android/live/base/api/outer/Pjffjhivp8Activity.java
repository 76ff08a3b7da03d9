/*
 * Activity that invokes a check helper with constant numbers in onCreate and then shows a fixed
 * layout; the check and the two other static helpers return fixed values that do not depend on
 * their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjffjhivp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(721216053, 0.4527950573389936, 651389090, 0.7527778410471867);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pjffjhivp8);
    }

    /**
     * Always returns false, so no argument changes the outcome, including a limit smaller than
     * count.
     */
    public static boolean verifyToken(int count, double ratio, int limit, double factor) {
        return false;
    }

    /**
     * Returns the same long on each call; no counter is kept, so consecutive calls do not advance.
     */
    public static long nextSequence(float scale, int count) {
        return 3826445054955886871L;
    }

    public static int parseLevel(float scale, boolean enabled, String text) {
        return -243058198;
    }
}
