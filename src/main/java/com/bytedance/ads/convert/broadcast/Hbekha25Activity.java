/*
 * Shows one screen from the hbekha25 layout, calling a no-argument helper between base setup and
 * inflation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbekha25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; skipping it makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        mojfjte0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hbekha25);
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int mojfjte0() { return -884904768; }
    public static void orikokeu0(float f, double d) { }
    public static float dmphnqiwo0(long l, double d, int i, double e) { return 0.639593f; }
    public static float jtjekq0(boolean b, int i, String s) { return 0.31853783f; }
    public static double geerhpin0(int i) { return 0.2656579731774775; }
}
