package app.account;

import android.text.TextUtils;

import androidx.core.util.knwxufvagr8;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import app.risk.guard.SdkInfo;
import tracking.Tracker;

/**
 * Signs the device's user in with the app's user service: with the cached token when there is
 * one, else as a new user of this device; the service answers with the user in its model.
 */
public class UserSession implements Tracker {
    public static final String PATH_LOGIN = "api/user/login";

    @Override
    public void report(String token, JSONObject params, UserCallback callback) {
        HttpRequestSender request = HttpRequestSender.newPost(SdkInfo.getBaseUrl(), PATH_LOGIN)
                .setParams(params != null ? params : new JSONObject())
                .setModelKey("data")
                .setStatusKey("code");
        if (!TextUtils.isEmpty(token)) {
            request.addParam("token", token);
        }
        request.send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                String result = String.valueOf(data);
                callback.onSuccess(llny8.fromJson(String.valueOf(data == null ? null : data.optJSONObject("model")), knwxufvagr8.class), result);
            }

            @Override
            public void onError(int errorType, String errorMsg, String errorBody) {
                super.onError(errorType, errorMsg, errorBody);
                callback.onError(errorMsg);
            }
        });
    }

    /** The user service names no mini program, so there is none to open. */
    @Override
    public void requestMiniProgram(MiniProgramCallback callback) {
    }
}
