/*
 * Android activity that calls attemptLink, ignores the boolean and sets its layout; its five
 * static helpers all return literals without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcmovqns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        attemptLink("kguegpqtus", "hses");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tcmovqns7);
    }

    public static int combineCodes(double contextId, double ratioBoost, int codeHint) {
        return -791889965;
    }

    public static String describeMode(boolean useFlag, int indexHint, boolean seed, int levelHint) {
        return "gdjiion";
    }

    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(String subtitle, double angle) {
        return false;
    }

    /**
     * Always false; no link is attempted, so a caller cannot rely on success.
     */
    public static boolean attemptLink(String resourceId, String primary) {
        return false;
    }

    public static float weighDistance(double offset, float phase, int priority) {
        return 0.76866174f;
    }
}
