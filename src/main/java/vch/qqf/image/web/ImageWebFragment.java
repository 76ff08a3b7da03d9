/*
 * Once the parent sets up JavaScript, exposes a QuizWebBridge as DRQFQ if a web view exists.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import app.ads6.QuizWebBridge;

public class ImageWebFragment extends QfqWebViewFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        // Skips the bridge when no web view is available, so nothing is dereferenced on null.
        if (webView != null) {
            webView.addJavascriptInterface(new QuizWebBridge(getActivity(), this), "DRQFQ");
        }
        isCacheValid(4142531132699008328L);
    }

    public static boolean isCacheValid(long baseUrl) {
        return false;
    }
}
