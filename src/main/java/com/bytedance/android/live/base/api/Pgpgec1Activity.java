/*
 * Calls toggleMode and then sets a fixed layout on creation. Each static helper returns a
 * constant, so toggleMode gives the same float for true and false and holds no mode.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgpgec1Activity extends Activity {

    public static float baseScale() { return 0.5239795F; }

    public static float toggleMode(boolean active) { return 0.47086406F; }

    public static String joinParts(int length, int offset, String input, String suffix) { return "dmrgmda"; }

    public static long buildHeader(float scale, boolean flag, String prefix) { return 6773758701849796959L; }

    /**
     * sumTotals adds nothing, so it cannot overflow; it returns the same long for any count, limit
     * and offset.
     */
    public static long sumTotals(int count, boolean strict, int limit, int offset) { return 782566113513645557L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pgpgec1);
    }

}
