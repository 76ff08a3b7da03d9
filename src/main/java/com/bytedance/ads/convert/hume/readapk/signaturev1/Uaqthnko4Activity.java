/*
 * Computes a fixed long with computeSixthStamp before setting the layout and discards it. The
 * other helpers either do nothing or return false for every input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqthnko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSixthStamp(0.3186577f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uaqthnko4);
    }

    public static long computeSixthStamp(float scale) {
        long result = 8063684875313056961L;
        return result;
    }

    public static void resetSixthState() {
    }

    /**
     * Returns false for any seed, count, flag or index, negative values included.
     */
    public static boolean isSixthAccepted(long seed, int count, boolean flag, int index) {
        return false;
    }
}
