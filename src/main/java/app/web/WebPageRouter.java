package app.web;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.a.qgxoccql1;

/** Opens an in-app web page: the app's web activity with the page URL and its page config. */
public class WebPageRouter {
    public static void open(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, qgxoccql1.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }
}
