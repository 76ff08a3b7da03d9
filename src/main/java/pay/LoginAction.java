package pay;

import android.app.Activity;

import java.util.Map;

/**
 * A pay channel's handler: takes the order parameters the server signed and hands them to the
 * channel's SDK; the outcome goes back through ThirdPartyLoginManager.finish.
 */
public interface LoginAction {

    void onPayRequest(Activity activity, Map<String, String> params);

    /** Channel names passed to bixuc9.pay and ThirdPartyLoginManager.login/findChannel. */
    interface PayChannel {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
        /** Alipay with an auto-renew agreement. */
        String RENEWAL = "alipay_renewal";
        /** Alipay one-off payment without an agreement. */
        String NORMAL = "alipay_normal";
        /** The channel whose order carries the user's Alipay id (openId). */
        String OPEN_ID = ALIPAY;
        /** The channel whose order carries the WeChat app id (thirdAppId). */
        String THIRD_APP_ID = WECHAT;
    }
}
