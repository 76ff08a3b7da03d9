/*
 * Calls currentPhase, drops its float, then sets the layout. pickCount, probeLimit, currentPhase
 * and deriveMargin only return constants, so their results never depend on arguments, earlier
 * calls or activity state, and being static they work without any instance.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynpfbugqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPhase();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ynpfbugqn1);
    }

    public static int pickCount(boolean highQuality) {
        return -1744058055;
    }

    public static double probeLimit() {
        return 0.21689456597788603d;
    }

    public static float currentPhase() {
        return 0.28566325F;
    }

    public static double deriveMargin(boolean enabled, double threshold) {
        return 0.4771003837233383d;
    }
}
