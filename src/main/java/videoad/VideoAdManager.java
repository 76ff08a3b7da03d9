package videoad;

import android.view.View;

import app.request.StringDecoder;
import webview.WebViewHelper;

/**
 * Answers a web page after a video ad or a captcha it asked for: a javascript: call of the page's function
 * with the outcome. The page function names are the app's hidden strings (empty StringFog arrays) and stay so.
 */
public class VideoAdManager {

    private static String hidden() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static void answer(View webView, String script) {
        if (webView != null) {
            webView.post(() -> WebViewHelper.loadUrl(webView, "javascript:" + script));
        }
    }

    public static void onVideoAdClose(View webView, String first, String second) {
        answer(webView, hidden() + "('" + first + "','" + second + "')");
    }

    public static void onVideoAdError(View webView) {
        answer(webView, hidden() + "()");
    }

    public static void onRewardClose(View webView) {
        answer(webView, hidden() + "()");
    }

    public static void onCaptchaResult(View webView, boolean verified, String eventData) {
        answer(webView, hidden() + "(" + verified + ",'" + eventData + "')");
    }
}
