/*
 * Static helpers that act on a view or window passed in: an endless scale pulse, making a view
 * visible, turning on JavaScript and DOM storage for either of two WebView types, and marking a
 * window secure. initView and fixWebView only forward to pulse and prepare, and every view helper
 * returns without effect on a null view, while the window guard needs non-null params and
 * callback.
 */
package widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.function.Consumer;

/** Small view helpers: pulsing reward buttons, showing containers, web view setup, screenshot guard. */
public class ViewHelper {
    public static void initView(View view) {
        pulse(view);
    }

    public static void pulse(View view) {
        if (view == null) {
            return;
        }
        // Both axes run 1 → 1.1 → 1, so each 1000 ms cycle grows the view by 10% and back; with
        // INFINITE repeats it restarts without end, and no reference to the animator is returned
        // to the caller.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void fixWebView(WebView webView) {
        prepare(webView);
    }

    public static void prepare(WebView webView) {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
        }
    }

    public static void prepare(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
        }
    }

    public static void applyScreenShotGuard(WindowManager.LayoutParams attrs, Consumer<Boolean> callback) {
        // OR-ing keeps the window's other flags set; the params change only once the caller
        // applies them to a window, and the callback is told true in every case.
        attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        callback.accept(true);
    }
}
