/*
 * Inflates its layout and only then calls mergeParts. The static helpers hold no state and ignore
 * their parameters, returning the same constant on each call, so moving that call before
 * setContentView would change nothing visible.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvsskywn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_utvsskywn20);
        // The int result is dropped, and mergeParts reads neither the three strings nor the double
        // passed in.
        mergeParts("ifccjyfg", "kvqyr", "yvqdqmmulp", 0.10776104891448457d);
    }

    public static boolean checkBounds(int permission, int seed, double value, String sign) {
        return false;
    }

    public static double measureRate(int sceneId, long currentTimeMs, boolean move) {
        return 0.9077847997862755d;
    }

    public static int mergeParts(String offset, String label, String scale, double value) {
        return -758975982;
    }

    public static void sendEvent(String input, long weight) {
    }
}
