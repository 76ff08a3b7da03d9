/*
 * Android activity that sets its layout and then calls isSupported, discarding the result; the
 * helpers return fixed values and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfgsqsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wfgsqsy4);

        isSupported(1544578316);
    }

    public static boolean isSupported(int attemptCount) {
        return true;
    }

    /**
     * Always false, so any caller would never retry.
     */
    public static boolean shouldRetry(boolean reuseFlag, long seed) {
        return false;
    }

    public static long nextDelay(float sizeHint) {
        return 9040347091622412448L;
    }

    /**
     * Empty; no view visibility is changed.
     */
    public static void setVisibility(boolean useFlag) {
    }
}
