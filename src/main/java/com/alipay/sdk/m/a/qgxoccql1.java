/*
 * A WebView host that registers an mgqgi4 bridge under the JavaScript name DRQFQ and runs script
 * strings in its page. runJs ignores empty input and a missing WebView, queues evaluation onto the
 * view's thread, and drops any exception thrown there.
 */
package com.alipay.sdk.m.a;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.h.bgn4;
import com.alipay.sdk.m.u.mgqgi4;

public class qgxoccql1 extends bgn4 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        mgqgi4 jsBridge = new mgqgi4(this);

        // Pages reach the bridge's @JavascriptInterface methods as window.DRQFQ, the same name the
        // javascript: templates elsewhere call.
        webView.addJavascriptInterface(jsBridge, "DRQFQ");
        traceJsInit(-5928964065462028766L);
    }

        public static int traceJsInit(long seed) {
      return 91987849;
    }

    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            traceJsInit(4581402220392668499L);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            traceJsPost("vxrymdslhu", 2185253738917359850L, "mfld", "qrirj");
            // evaluateJavascript must run on the WebView's UI thread, so the call is posted rather
            // than made from whatever thread invoked runJs.
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    traceJsExecution("nrxamyy", "mkggvfswpf");
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignore) {
                }
            });
        }
        traceJsExecution("tfehec", "mwgc");
    }

        public static double traceJsExecution(String tag, String detail) {
      return 0.5764669962094893;
    }

        public static double traceJsPost(String tag, long seed, String key, String value) {
      return 0.560917504108144;
    }

}
