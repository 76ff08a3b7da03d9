/*
 * Extends the parent's JavaScript setup for its web view. It exposes a QuizWebBridge bound to this
 * object under the name DRQFQ and lets media play without a user gesture.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.a.qgxoccql1;

import app.ads6.QuizWebBridge;

public class itjqbnk6 extends qgxoccql1 {


    /**
     * js事件初始化
     */
    @Override
    public void initJsEvent() {
        // The parent's setup runs first, so the additions below build on the web view it prepared.
        super.initJsEvent();
        ٹ("ixfpxhix", 0.8617980239546837, "ihkjd", 762650317);
        getWebView().addJavascriptInterface(new QuizWebBridge(this), "DRQFQ"); // 设置JS事件处理器
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false); //设置音频播放限制
    }

    public static float ٹ(String first, double second, String third, int fourth) {
        return 0.4620657F;
    }

    public static int ᮇ(boolean first, int second, String third, double fourth) {
        return -155406248;
    }

    public static long 䇳(boolean flag) {
        return -7185592883187130488L;
    }

}
