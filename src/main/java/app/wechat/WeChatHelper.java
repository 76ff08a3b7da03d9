package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat OpenSDK entry: the API for the app's WeChat app id, registered with WeChat.
 */
public class WeChatHelper {

    /** Null without an app id. */
    public static IWXAPI createWeChatApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /** Keeps the WeChat sign-in result: signed in or not, the nickname and the server's user json. */
    public static void setUserInfo(boolean signedIn, String nickname, String userJson) {
        Utils.getApp().getSharedPreferences("qfq_wechat", Context.MODE_PRIVATE).edit()
                .putBoolean("signed_in", signedIn)
                .putString("nickname", nickname)
                .putString("user", userJson)
                .apply();
    }
}
