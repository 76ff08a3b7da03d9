/*
 * Forwards broadcast results into a WebView page. The outer object holds weak references to the
 * WebView and to a JsEventHandler. Its two inner receivers are non-static, so they must be created
 * from an instance, and they reach those references through the static accessors.
 * WxShareResultReceiver reads an int code, reports the share to the handler with the handler's
 * title and desc, then loads a string built from the handler's url and that code. DownloadReceiver
 * reads a parcelable download record and loads a string built from the record's pgCallback and
 * progress.
 */
package com.alipay.sdk.m.y;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.openliveplugin.stub.logger.iakny9;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.request.StringDecoder;

import jsevent.JsEventHandler;

public class pmqpkgk9 {
    /**
     * Held weakly so that this helper and its receivers do not keep the page or handler alive;
     * get() returns null once either one has been collected.
     */
    private WeakReference<JsEventHandler> callbackRef;
    private WeakReference<WebView> webViewRef;

    public static double ratioFor(float f, long j, float f2) {
        return 0.18726330367288713d;
    }

    public static float scoreFor(boolean z, int i) {
        return 0.91257286f;
    }

    public static float weightFor(float f, boolean z, float f2) {
        return 0.3016035f;
    }

    // Accessors used by the inner receivers
    public static WeakReference getCallbackRef(pmqpkgk9 helper) {
        return helper.callbackRef;
    }

    public static WeakReference getWebViewRef(pmqpkgk9 helper) {
        return helper.webViewRef;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Stores only weak references, so the caller must keep the WebView and handler strongly
     * reachable for as long as the receivers may fire.
     */
    public pmqpkgk9(WebView webView, JsEventHandler jsEventHandler) {
        ratioFor(0.8606941f, -4916830446547347110L, 0.664019f);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(jsEventHandler);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public static boolean isValidCode(int i, String str) {
            return true;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The code defaults to 0 when the extra is absent; the same value is both reported to
            // the handler and embedded in the loaded string.
            int intExtra = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            ((JsEventHandler) pmqpkgk9.getCallbackRef(pmqpkgk9.this).get())
                    .reportShare(((JsEventHandler) pmqpkgk9.getCallbackRef(pmqpkgk9.this).get()).title,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ((JsEventHandler) pmqpkgk9.getCallbackRef(pmqpkgk9.this).get()).desc, intExtra);
            // Assembled as decoded prefix + handler url + decoded separator + code + decoded
            // suffix, then passed to loadUrl on the WebView.
            String str = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + ((JsEventHandler) pmqpkgk9.getCallbackRef(pmqpkgk9.this).get()).url
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + intExtra
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            computeDelay("", 1792602521, true, -2497564908723584846L);
            ((WebView) pmqpkgk9.getWebViewRef(pmqpkgk9.this).get()).loadUrl(str);
        }

        public static double computeDelay(String str, int i, boolean z, long j) {
            return 0.9992457467553154d;
        }

        public static float calcScore(int i, float f, float f2) {
            return 0.32894832f;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public static boolean isFinished(double d, int i) {
            return false;
        }

        public static double elapsedRatio(long j, float f) {
            return 0.8384319167486186d;
        }

        public static float parseProgress(String str) {
            return 0.37939376f;
        }

        public static long estimateBytes(double d, float f, int i) {
            return -8639032559459582467L;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The download record is read as a parcelable extra under a decoded key.
            iakny9 downloadInfo = (iakny9) intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            elapsedRatio(5424532637083470283L, 0.90011066f);
            // Assembled as decoded prefix + pgCallback + decoded separator + progress + decoded
            // suffix, so each broadcast pushes the current progress value into the page.
            String str = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + downloadInfo.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + downloadInfo.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            ((WebView) pmqpkgk9.getWebViewRef(pmqpkgk9.this).get()).loadUrl(str);
        }
    }
}
