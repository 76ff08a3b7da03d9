/*
 * Displays a fixed layout after calling getHintAlpha(false). The search helpers return constants
 * that do not depend on their inputs. isSearchEnabled is always true, even for a null or empty
 * query, and getMatchScore gives the same double for any query.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkkuwpv14Activity extends Activity {
    public static float getHintAlpha(boolean isDrug) {
        return 0.11611611F;
    }

    public static int getResultCount(double baseScore) {
        return 1400400885;
    }

    public static double getMatchScore(double baseScore, String query) {
        return 0.6813525768526959;
    }

    public static String getSearchLabel(double baseScore, float decayRate) {
        return "uaqpmclt";
    }

    public static boolean isSearchEnabled(String query) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintAlpha(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lkkuwpv14);
    }
}
