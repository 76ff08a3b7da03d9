package com.alipay.sdk.m.reward4;

import android.app.Activity;

import com.alipay.sdk.m.m.voc0;

/** Opens the common reward dialog of the given type with the page's reward data. */
public class RewardDialogOpener {
    public static void open(Activity activity, int rewardType, String jsonData) {
        voc0.ណ(activity, null, rewardType, jsonData, null);
    }
}
