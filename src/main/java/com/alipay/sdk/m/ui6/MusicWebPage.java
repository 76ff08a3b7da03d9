/*
 * A web page fragment that, after the base JavaScript setup, attaches a QuizWebBridge to the page
 * and allows media to play without a user gesture. Five seconds later it asks the page to start
 * music through a script call.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import app.ads6.QuizWebBridge;

public class MusicWebPage extends QfqWebViewFragment {
    public MusicWebPage() {
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getDensity(1407936735);
        WebView webView = this.getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new QuizWebBridge(this.getActivity(), this), "");
            // Without this setting, the delayed playMusic call could be blocked, because no user
            // tap triggers it.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            buildTag(0.7853871055548283d, 0.6452506880723079d, 0.26398977936355716d);
            // Runs on the WebView's thread after 5000 ms. If the WebView is null, nothing is
            // bridged or scheduled.
            webView.postDelayed(() -> {
                this.playMusic();
            }, 5000L);
        }

    }

    private void playMusic() {
        this.runJs("javascript:DRQFQ.playMusic()");
    }

    public static float scaleFactor(boolean bio, String writeBuffer) {
        return 0.39720184F;
    }

    public static float getDensity(int writeTime) {
        return 0.13282931F;
    }

    public static String buildTag(double writeBuffer, double readTime, double bio) {
        return "oruque";
    }
}
