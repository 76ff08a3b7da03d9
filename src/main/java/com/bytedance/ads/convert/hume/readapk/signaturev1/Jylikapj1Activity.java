/*
 * Calls a static helper before inflating the activity's layout. The helpers read none of their
 * arguments and return constants, so call order does not matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylikapj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStatusCode(true, 0.9009066819756351, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jylikapj1);
    }

    /**
     * Reports false for every input, including NaN factors.
     */
    public static boolean isThresholdExceeded(float scale, double factor, double ratio) {
        return false;
    }

    public static int selectStatusCode(boolean flag, double factor, boolean enabled) {
        int result = -1530023095;
        return result;
    }
}
