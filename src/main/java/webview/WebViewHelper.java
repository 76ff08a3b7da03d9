package webview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.request.StringDecoder;
import app.sdk.core.ParamsCallback;

/**
 * Page-to-app message bridge of a web container: the page posts (handler name, JSON data, name of its own
 * answer function); the registered handler runs on the main thread and its ParamsCallback answers the page
 * with a javascript: call of that function. A handler that throws is answered with {"error": message}.
 */
public class WebViewHelper {

    /** A registered page-message handler. */
    public interface Handler2 {
        void handle(Map data, ParamsCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final View webView;
    private final Map<String, Handler2> handlers = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int generation;

    public WebViewHelper(Activity activity, View webView) {
        this.activity = activity;
        this.webView = webView;
        String name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (webView instanceof WebView) {
            ((WebView) webView).addJavascriptInterface(this, name);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(this, name);
        }
    }

    /** Loads a URL (or a javascript: call) in a system or an X5 web view. */
    public static void loadUrl(View webView, String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
        }
    }

    public void registerHandler(String name, Handler2 handler) {
        handlers.put(name, handler);
    }

    /** A new page is loading: answers still pending for the old page are dropped. */
    public void reset() {
        generation++;
    }

    @JavascriptInterface
    public void postMessage(String name, String json, String answerFunction) {
        final int sentIn = generation;
        main.post(() -> {
            Handler2 handler = handlers.get(name);
            ParamsCallback callback = params -> answer(sentIn, answerFunction, params);
            try {
                if (handler == null || activity.isFinishing()) {
                    throw new IllegalArgumentException(name);
                }
                handler.handle(json == null ? new HashMap<>() : new Gson().fromJson(json, Map.class), callback);
            } catch (Throwable e) {
                Map<String, Object> error = new HashMap<>();
                error.put("error", String.valueOf(e.getMessage()));
                answer(sentIn, answerFunction, error);
            }
        });
    }

    private void answer(int sentIn, String answerFunction, Map<String, Object> params) {
        if (sentIn != generation || answerFunction == null || answerFunction.isEmpty()) {
            return;
        }
        String script = "javascript:" + answerFunction + "(" + new Gson().toJson(params) + ")";
        main.post(() -> loadUrl(webView, script));
    }
}
