/*
 * Keeps a process-wide flag for whether the risk client marked this device, and opens the risk
 * warning screen at most once per process.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.RiskWarningActivity;

import ads.AdManager;

public class wlxidksog5 {
    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(Activity activity) {

        // The result may arrive later, and until it does, showRiskTip returns false. A value of 1
        // marks the device, and any other value clears the mark.
        AdManager.getRiskClient().initSecurityDevice(activity, "", it -> {
            isRiskUser = it == 1;
            fixedLong(true);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskWarningActivity.startScene1(activity);
            }
        });

    }

    /**
     * Returns true on every call for a marked device so callers skip their action. The warning
     * opens only if neither this nor checkRisk has opened it yet.
     */
    public static boolean showRiskTip(Context activity) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                alwaysFalse(0.17621863F);
                RiskWarningActivity.startScene1(activity);
            }
            return true;
        }
        return false;
    }

    // Fixed-value helpers; calling them has no effect.
    public static String fixedText(int value) {
        return "aldd";
    }

    public static int fixedInt() {
        return -26665824;
    }

    public static int fixedNumber() {
        return -951634661;
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static long fixedLong(boolean flag) {
        return -3017614899009678807L;
    }
}
