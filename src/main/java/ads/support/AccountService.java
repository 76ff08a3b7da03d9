/*
 * Declares the calls to the account server. Most methods return nothing and answer through an
 * AuthListener, while query and call answer through a JsonCallback. storeToken, uploadEvent,
 * update and report(SensorsEvent) take no callback, and getTidInfo returns its value directly.
 */
package ads.support;

import androidx.constraintlayout.helper.widget.SensorsEvent;
import androidx.core.util.fat0;

import com.alipay.sdk.tid.PhoneLoginCredentials;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.auth.AuthListener;
import app.callback.JsonCallback;

/** Client of the app's account server (sign-in token, risk strategy, device risk, events), held by UrlFilter. */
public interface AccountService {
    void request(String token, AuthListener listener);

    void storeToken(String token, int expiresIn);

    /**
     * The only method here that hands back a result at once instead of through a callback.
     */
    PhoneLoginCredentials getTidInfo();

    void queryStrategy(JSONObject body, AuthListener listener);

    void verifyLoginToken(String token, AuthListener listener);

    void checkDeviceToken(SecurityToken token, AuthListener listener);

    void queryShownCount(JSONObject params, AuthListener listener);

    void uploadRisk(JSONObject params, AuthListener listener);

    void uploadEvent(String event, JSONObject data);

    /**
     * Takes the device-risk facts gathered in a fat0.
     */
    void queryDeviceRisk(fat0 riskInfo, AuthListener listener);

    void reportWithLimit(JSONObject body, AuthListener listener);

    void update();

    /**
     * This overload sends a whole SensorsEvent with no callback; the report(url, content,
     * listener) overload below posts raw content and answers to a listener.
     */
    void report(SensorsEvent data);

    void fetch(String url, JSONObject data, AuthListener listener);

    void submit(String url, String content, AuthListener listener);

    void query(String url, JSONObject data, JsonCallback callback);

    void report(String url, String content, AuthListener listener);

    void call(String url, JSONObject data, JsonCallback callback);
}
