package app.login;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import auth.AuthCallback;
import pay.LoginAction;
import ui.WechatPayHandler;

/**
 * Hands a payment order to the third-party app of its channel and reports the outcome once. WeChat
 * goes through the WeChat OpenSDK; no other channel's SDK is in this build, so its orders stay unpaid.
 */
public class ThirdPartyLoginManager {

    public interface Callback {
        void onResult(boolean isSuccess, String resultCode, String msg);
    }

    private static final ThirdPartyLoginManager INSTANCE = new ThirdPartyLoginManager();

    private IWXAPI wxApi;
    private Callback pending;

    public static ThirdPartyLoginManager getInstance() {
        return INSTANCE;
    }

    /** Drops the WeChat API and any order still waiting, as at a fresh start. */
    public void refresh() {
        wxApi = null;
        pending = null;
    }

    public IWXAPI getWxApi() {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(Utils.getApp(), null, true);
        }
        return wxApi;
    }

    /** The channel the pay server knows: the WeChat variants (open id, third app id) pay as WeChat. */
    public String findChannel(String channel) {
        if (TextUtils.equals(channel, LoginAction.PayChannel.THIRD_APP_ID)) {
            return LoginAction.PayChannel.WECHAT;
        }
        return channel;
    }

    public void login(Activity activity, String channel, Map<String, String> params, Callback callback) {
        pending = callback;
        if (TextUtils.equals(findChannel(channel), LoginAction.PayChannel.WECHAT)) {
            new WechatPayHandler().onPayRequest(activity, params);
        } else {
            finish(false, AuthCallback.FAILED, "no payment app for " + channel);
        }
    }

    /** The payment app's answer; only the first one for an order reaches its callback. */
    public void finish(boolean isSuccess, String resultCode, String msg) {
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(isSuccess, resultCode, msg);
        }
    }
}
