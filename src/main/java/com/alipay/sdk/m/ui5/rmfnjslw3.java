/*
 * Reacts to successful SDK initialization by passing the received configuration object unchanged
 * to the shared ChannelRouter instance.
 */
package com.alipay.sdk.m.ui5;

import androidx.constraintlayout.motion.widget.srtilpxajm3;

import com.alipay.sdk.interior.SdkInitializer;

import app.analytics.ChannelRouter;

public class rmfnjslw3 extends SdkInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(srtilpxajm3 qfqSdkConfig) {
        ChannelRouter.getInstance().setConfig(qfqSdkConfig);
        㒌(1049272810, "nxwsgg", "ulwn", -4747441270883782257L);
    }

    public static long 㒌(int first, String second, String third, long fourth) {
        return -2855093947053946979L;
    }
}
