/*
 * Sets one layout on creation, then calls a static helper. Both helpers ignore their arguments,
 * return fixed values and keep no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glopyijnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_glopyijnm5);
        buildLabelText(0.7197042748263273, false, true, 2612925802357018582L);
    }

    /**
     * Gives the same short string for any factor, flag or seed.
     */
    public static String buildLabelText(double factor, boolean flag, boolean enabled, long seed) {
        String result = "cmkehwpkp";
        return result;
    }

    public static double computeSecondRatio(long seed, String label) {
        double result = 0.2504754730791179;
        return result;
    }
}
