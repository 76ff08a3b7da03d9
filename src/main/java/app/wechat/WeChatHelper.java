package app.wechat;

import android.content.Context;
import android.content.SharedPreferences;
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

    /** Key of the server's user json in {@link #store()} (read back by UserCache). */
    public static final String KEY_USER = "user";

    /** Where the WeChat sign-in result is kept. */
    public static SharedPreferences store() {
        return Utils.getApp().getSharedPreferences("qfq_wechat", Context.MODE_PRIVATE);
    }

    /** Keeps the WeChat sign-in result: signed in or not, the nickname and the server's user json. */
    public static void setUserInfo(boolean signedIn, String nickname, String userJson) {
        store().edit()
                .putBoolean("signed_in", signedIn)
                .putString("nickname", nickname)
                .putString(KEY_USER, userJson)
                .apply();
    }
}
