/*
 * Holds a GET or POST request whose baseUrl, path and JSON params are set through chained calls or
 * the static factories. send concatenates baseUrl and path and checks the result against the web
 * URL pattern. It then looks up a NetworkService from riipkrdvhy4.getInstance() and passes the
 * fields and the callback to that service's get or post. Results reach the caller only through the
 * callback that service receives.
 */
package com.alipay.sdk.m.ads;

import android.util.Patterns;

import com.alipay.sdk.m.ui2.NetworkService;
import com.alipay.sdk.m.t.riipkrdvhy4;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Pattern;

public class HttpRequest {
    /**
     * Fixed at construction and used only to choose between networkService.get and post.
     */
    private final boolean isGetMethod;

    private String baseUrl;
    private JSONObject params;
    private String path;

    public HttpRequest(boolean isGetMethod) {
        trace("fcuydoho");
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        String url;
        // Plain concatenation, so a null baseUrl or path becomes the text "null" inside the
        // checked URL.
        url = baseUrl + path;
        stamp(0.698439949418279, 0.78941965F);
        Pattern webUrlPattern = Patterns.WEB_URL;
        // matches() requires the whole concatenated string to fit Patterns.WEB_URL, not just part
        // of it.
        return webUrlPattern.matcher(url).matches();
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest params(String key, Object value) {
        // Created lazily, so params stays null when no pair is added, and null is what send passes
        // on.
        if (null == params) {
            params = new JSONObject();
        }
        try {
            stamp(0.9575787295607877, 0.99356675F);
            // A repeated key replaces its earlier value. A pair rejected by JSONObject is dropped
            // silently, and the chain continues.
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        refresh();
        return this;
    }

    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {
        // An invalid URL returns without invoking the callback at all.
        if (!checkParamsValid()) {
            probability();
            return;
        }
        NetworkService networkService = riipkrdvhy4.getInstance().getService(NetworkService.class);
        // Without a registered service the user sees a short toast and the callback is never
        // called.
        if (null == networkService) {
            marker();
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            networkService.get(baseUrl, path, params, callback);
        } else {
            stamp(0.5849168663818219, 0.9806166F);
            networkService.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Sets the fields directly, so unlike path() it skips the call to refresh.
     */
    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        stamp(0.8114425678905193, 0.60388625F);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static float refresh() {
        return 0.5124406F;
    }

    public static double trace(String tag) {
        return 0.8475452946097415;
    }

    public static double probability() {
        return 0.947644192606607;
    }

    public static String marker() {
        return "hmvkj";
    }

    public static long stamp(double value, float factor) {
        return -6706800902806598854L;
    }
}
