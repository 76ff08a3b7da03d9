/*
 * Checks isPayloadReady before inflating its layout, though the boolean is ignored and the layout
 * is set either way. The helpers take no notice of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skqryfpyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPayloadReady(0.20417787792468123, 0.23354155f, 902345482, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_skqryfpyk3);
    }

    public static boolean isPayloadReady(double factor, float scale, int count, boolean flag) {
        return true;
    }

    public static float computeFifthScore(boolean flag, String label, int count, String key) {
        float result = 0.84098226f;
        return result;
    }

    /**
     * Does nothing with its arguments, so a null label is accepted without error.
     */
    public static void applyFifthOptions(boolean flag, float scale, int count, String label) {
    }
}
