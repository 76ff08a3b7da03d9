package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.qgxoccql1;

import java.lang.ref.WeakReference;

/**
 * Base of the page bridges: holds the page's activity (and fragment) weakly and runs page requests
 * on the main thread while the activity is alive.
 */
public class JsBridge {

    public interface ActivityAction {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    /**
     * Opens a url in the in-app browser.
     */
    @JavascriptInterface
    public void openInnerWeb(String innerUrl, String pageconfig) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, qgxoccql1.class);
            intent.putExtra("ext_webView_from_url", innerUrl);
            intent.putExtra("ext_webView_pageconfig", pageconfig);
            activity.startActivity(intent);
        });
    }
}
