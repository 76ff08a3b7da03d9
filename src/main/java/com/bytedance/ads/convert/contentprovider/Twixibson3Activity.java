/*
 * Android activity that calls defaultPriority, drops the int and inflates its layout; the static
 * helpers return fixed values and hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twixibson3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultPriority();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_twixibson3);
    }

    public static int defaultPriority() {
        return 39712693;
    }

    /**
     * Always true, so every entry passes, including null keys or aliases.
     */
    public static boolean validateEntry(int indexHint, String slotKey, String alias) {
        return true;
    }

    /**
     * Always true for any selector and weight.
     */
    public static boolean isReady(int selector, float badgeWeight) {
        return true;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyListener(float runHint, String strategyTag) {
    }

    public static String formatDetail(double viewportWide, boolean enabledFlag, double denominator, String altLabel) {
        return "riewaki";
    }
}
