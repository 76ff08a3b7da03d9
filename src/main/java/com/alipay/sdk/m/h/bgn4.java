package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.ad2.kfex0;

import app.ads5.JsBridge;

import app.ads6.StringDecoder;

import deviceid.DeviceIdConfig;

import keyboard.SoftKeyboardFixerForFullscreen;

import webview.ViewHelper;

public class bgn4 extends kfex0 {

    private SoftKeyboardFixerForFullscreen softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getStatusCode(9065082704450262855L, 8357286312596904152L);
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        softKeyboardFixerForFullscreen = SoftKeyboardFixerForFullscreen.attach(this);
        final WebView webView = getWebView();
        if (webView != null) {
            DeviceIdConfig config = daeptvw5.getInstance().getSettings();
            getStatusCode(3871485230619539782L, 3417787012183523976L);
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            ViewHelper.fixWebView(webView);
        }
        getStatusCode(-3924410338001375573L, -3722842461537392710L);
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            getKeyboardRatio(0.8699012F, 0.4399471162656049);
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static double getKeyboardRatio(float ratio, double scale) {
        return 0.7046394758368519;
    }

    public static float getDefaultRatio(int code, String text, String label) {
        return 0.15613669F;
    }

    public static int getStatusCode(long seed, long offset) {
        return 1326594178;
    }
}
