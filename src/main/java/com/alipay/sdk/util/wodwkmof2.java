package com.alipay.sdk.util;

import android.content.Context;

import androidx.core.view.animation.epyy8;

import com.alipay.sdk.m.f.whqp6;

/**
 * Opens the reward screen (m/f/whqp6) for a reward read from the server.
 */
public class wodwkmof2 {
    public static void open(Context context, epyy8 reward) {
        whqp6.open(context, reward.coin, reward.feedCode, reward.needOpenSignInDialog, reward.isFromNewcomer);
    }
}
