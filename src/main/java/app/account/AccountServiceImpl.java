/*
 * Implements the account service by turning each call into an HTTP request through one
 * HttpService, which is found lazily with ServiceLoader on first use and then reused. Most calls
 * post a JSON body to a URL built from the QFQ_DM domain plus a path. The fetch, submit, query,
 * report and call methods instead pass the caller's URL straight to the matching HttpService
 * method. getTidInfo is the one blocking call: it serves the token and scheme code from MMKV while
 * the stored expiry lies in the future, and otherwise refreshes them synchronously.
 */
package app.account;

import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.SensorsEvent;
import androidx.core.util.fat0;

import com.alipay.sdk.tid.PhoneLoginCredentials;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.ServiceLoader;

import ads.support.AccountService;
import app.ads3.HttpService;
import app.auth.AuthListener;
import app.callback.JsonCallback;
import app.request.StringDecoder;
import domain.DomainConfig;

/**
 * The account server client behind UrlFilter.getDefaultHelper(): sign-in SDK credentials and token upload,
 * risk strategy and device risk queries, events, and the plain fetch/submit/query/report/call pass-throughs,
 * all sent through the app's HttpService (OkHttpRequester). The server's paths and keys are hidden in this code (empty
 * StringDecoder arrays, as everywhere else in it) and are not guessed.
 */
public class AccountServiceImpl implements AccountService {
    private static final String KEY_TOKEN = "account_sdk_token";
    private static final String KEY_TOKEN_EXPIRY = "account_sdk_token_expiry";
    private static final String KEY_SCHEME_CODE = "account_scheme_code";

    private HttpService http;

    /** The app's network layer, app.net.OkHttpRequester (named in META-INF/services: it and UrlFilter need each other). */
    private synchronized HttpService http() {
        // Synchronized, so two threads can't both run the lookup. When no provider is found, this
        // returns null and looks again on the next call.
        if (http == null) {
            Iterator<HttpService> services = ServiceLoader.load(HttpService.class, HttpService.class.getClassLoader()).iterator();
            http = services.hasNext() ? services.next() : null;
        }
        return http;
    }

    private static String url(String path) {
        // Plain concatenation: no slash is added between the domain and the path.
        return DomainConfig.getUrl(Utils.getApp(), "QFQ_DM", true) + path;
    }

    private static String hidden() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static JSONObject body(String key, Object value) {
        JSONObject body = new JSONObject();
        try {
            body.put(key, value);
        } catch (Exception ignored) {
        }
        // A failed put is swallowed, so the body is then sent without that key.
        return body;
    }

    private void post(String path, JSONObject body, AuthListener listener) {
        // A null body is passed on as null rather than as the text "null".
        http().postAsync(url(path), body == null ? null : body.toString(), listener);
    }

    @Override
    public void request(String token, AuthListener listener) {
        post(hidden(), body(hidden(), token), listener);
    }

    @Override
    public void storeToken(String token, int expiresIn) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
        // expiresIn is in seconds; the 1000L keeps the product in long range, so 3600 gives now +
        // 3,600,000 ms.
        MMKV.defaultMMKV().encode(KEY_TOKEN_EXPIRY, System.currentTimeMillis() + expiresIn * 1000L);
    }

    /** The sign-in SDK token and scheme code: the stored ones while valid, else asked of the server (blocking). */
    @Override
    public PhoneLoginCredentials getTidInfo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing expiry decodes as 0, which is already past, so a token stored without an
        // expiry is refreshed.
        if (TextUtils.isEmpty(mmkv.decodeString(KEY_TOKEN)) || mmkv.decodeLong(KEY_TOKEN_EXPIRY) < System.currentTimeMillis()) {
            try {
                // Blocks the calling thread until the server answers, so this must not run on the
                // main thread.
                String answer = http().getSync(url(hidden()), null);
                JSONObject data = answer == null ? null : new JSONObject(answer).optJSONObject(hidden());
                if (data == null) {
                    // A null answer, a missing data object or any exception returns null without
                    // touching the stored token.
                    return null;
                }
                storeToken(data.optString(hidden()), data.optInt(hidden()));
                mmkv.encode(KEY_SCHEME_CODE, data.optString(hidden()));
            } catch (Exception e) {
                return null;
            }
        }
        // Reads back from MMKV, so a just-refreshed token and a still-valid one take the same
        // path.
        return new PhoneLoginCredentials(mmkv.decodeString(KEY_TOKEN), mmkv.decodeString(KEY_SCHEME_CODE));
    }

    @Override
    public void queryStrategy(JSONObject body, AuthListener listener) {
        post(hidden(), body, listener);
    }

    @Override
    public void verifyLoginToken(String token, AuthListener listener) {
        post(hidden(), body(hidden(), token), listener);
    }

    @Override
    public void checkDeviceToken(SecurityToken token, AuthListener listener) {
        // A null token puts null, which org.json treats as removing the key, so the body is sent
        // without it.
        JSONObject body = body(hidden(), token == null ? null : token.token);
        post(hidden(), body, listener);
    }

    @Override
    public void queryShownCount(JSONObject params, AuthListener listener) {
        post(hidden(), params, listener);
    }

    @Override
    public void uploadRisk(JSONObject params, AuthListener listener) {
        post(hidden(), params, listener);
    }

    @Override
    public void uploadEvent(String event, JSONObject data) {
        JSONObject body = body(hidden(), data);
        try {
            body.put(hidden(), event);
        } catch (Exception ignored) {
        }
        post(hidden(), body, null);
    }

    @Override
    public void queryDeviceRisk(fat0 riskInfo, AuthListener listener) {
        // Sent as Gson's JSON of riskInfo rather than through post(), so the JSONObject body
        // helper isn't used.
        http().postAsync(url(hidden()), new Gson().toJson(riskInfo), listener);
    }

    @Override
    public void reportWithLimit(JSONObject body, AuthListener listener) {
        post(hidden(), body, listener);
    }

    /** Heartbeat while the app is in front (opiutcqf8 calls it every 30 s). */
    @Override
    public void update() {
        // Sends whatever token is stored, even an expired one or null; it doesn't call getTidInfo
        // to refresh it first.
        post(hidden(), body(hidden(), MMKV.defaultMMKV().decodeString(KEY_TOKEN)), null);
    }

    /** An analytics event of SensorsHelper: tracked by the Sensors SDK, which sends it to its own server URL. */
    @Override
    public void report(SensorsEvent data) {
        // Goes to the Sensors SDK rather than HttpService; the report overload with a URL sends a
        // PUT instead.
        SensorsDataAPI.sharedInstance().track(data.getEventName(), data.getSensorData());
    }

    @Override
    public void fetch(String url, JSONObject data, AuthListener listener) {
        http().getAsync(url, data, listener);
    }

    @Override
    public void submit(String url, String content, AuthListener listener) {
        http().postAsync(url, content, listener);
    }

    @Override
    public void query(String url, JSONObject data, JsonCallback callback) {
        http().getCallback(url, data, callback);
    }

    @Override
    public void report(String url, String content, AuthListener listener) {
        // Uses putAsync, unlike submit, which posts the same kind of arguments.
        http().putAsync(url, content, listener);
    }

    @Override
    public void call(String url, JSONObject data, JsonCallback callback) {
        http().postJsonCallback(url, data, callback);
    }
}
