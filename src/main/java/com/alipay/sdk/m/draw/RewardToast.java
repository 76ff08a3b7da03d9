package com.alipay.sdk.m.draw;

import android.app.Activity;
import android.widget.Toast;

/**
 * Tells the user what a reward video pays: a title line and the reward line.
 */
public class RewardToast {
    public static void show(Activity activity, String title, String text) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, title + "\n" + text, Toast.LENGTH_LONG).show();
    }
}
