package videoad;

import android.webkit.WebView;

import app.request.StringDecoder;

/**
 * Answers a web page after a video ad or a captcha it asked for: a javascript: call of the page's function
 * with the outcome. The page function names are the app's hidden strings (empty StringFog arrays) and stay so.
 */
public class VideoAdManager {

    private static String hidden() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static void answer(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }

    public static void onVideoAdClose(WebView webView, String first, String second) {
        answer(webView, hidden() + "('" + first + "','" + second + "')");
    }

    public static void onVideoAdError(WebView webView) {
        answer(webView, hidden() + "()");
    }

    public static void onRewardClose(WebView webView) {
        answer(webView, hidden() + "()");
    }

    public static void onCaptchaResult(WebView webView, boolean verified, String eventData) {
        answer(webView, hidden() + "(" + verified + ",'" + eventData + "')");
    }
}
