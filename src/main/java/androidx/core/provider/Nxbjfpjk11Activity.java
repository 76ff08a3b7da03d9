/*
 * Activity that calls sendShare with literal values, drops the double it returns, and inflates its
 * layout. Nothing is sent or stored, and every share helper returns one fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxbjfpjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("xavu", 0.7001056159101638, 680910306, "yqwjlmiu");
        setContentView(R.layout.androidx_core_provider_activity_nxbjfpjk11);
    }

    public static long getShareId(double count, String value, int max) {
        return -7486913670621131714L;
    }

    /**
     * Builds nothing from its inputs; the same string is returned for any delta, score, seed and
     * limit.
     */
    public static String buildShareUrl(int delta, long score, long seed, int limit) {
        return "aruefwoe";
    }

    public static long getShareTime(boolean ratio) {
        return -1334276776084314216L;
    }

    public static double sendShare(String items, double count, int delta, String tag) {
        return 0.7700353791192891;
    }

    public static int getShareCount(float factor, double ratio) {
        return -1693911716;
    }
}
