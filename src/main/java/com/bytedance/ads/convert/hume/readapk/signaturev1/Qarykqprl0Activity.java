/*
 * Calls computeFourthRatio once before setting the layout and drops the returned double. Each of
 * the four static helpers returns a constant without reading its parameters, and no field links
 * them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qarykqprl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourthRatio(-1795902218, false, 0.7568869760600224);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qarykqprl0);
    }

    public static int fetchDefaultCode() {
        int result = -1049541447;
        return result;
    }

    /**
     * False whatever count, seed or flag is passed, so a branch on it takes the false side every
     * time.
     */
    public static boolean isFlagMatched(int count, long seed, boolean flag) {
        return false;
    }

    public static long computeChecksumSeed(double factor, long seed, float scale) {
        long result = 2235076222717754649L;
        return result;
    }

    public static double computeFourthRatio(int count, boolean flag, double factor) {
        double result = 0.805958808691415;
        return result;
    }
}
