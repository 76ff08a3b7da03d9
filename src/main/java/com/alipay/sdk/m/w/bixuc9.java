/*
 * Implements a payment flow as a chain of asynchronous steps. pay stores the caller's callback,
 * then resolves a third-party app identifier according to the pay channel type. On success it
 * posts a pay record to the server. The record's returned data is handed to ThirdPartyLoginManager
 * to run the platform's payment. A successful payment is then reported to the server's
 * pay-callback endpoint. Each failure along the way ends in the stored callback, with a message
 * chosen per step.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.settings.PaymentProvider;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import vch.qqf.image.R;
import com.alipay.sdk.habit.ApiUrls;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.ChannelRouter;

import app.login.ThirdPartyLoginManager;

import auth.AuthCallback;

import appid.AppIdLookup;

import pay.LoginAction;

public class bixuc9 implements PaymentProvider {
    /**
     * Set by pay and read by the later asynchronous steps; a new pay call replaces it, so results
     * of an earlier request still in progress go to the newest callback.
     */
    private PayCallback payCallback;

    /**
     * Resolves the identifier needed to place an order: type 2 delegates to ChannelRouter with the
     * login channel as the code, and type 1 reads the WeChat app id, reporting failure when it is
     * empty. Any other type fails at once with a message that the platform is not yet supported.
     */
    private void getThirdAppId(Activity activity, final String authCode, int payChannelType, final AppIdLookup.AdCallback listener) {
        switch (payChannelType) {
            case 2:
                mark("", true, -1572925004, "");
                ChannelRouter.getInstance().route(activity, authCode, payChannelType, listener);
                break;
            case 1:
                String appId = daeptvw5.getInstance().getWeChatAppId(activity);
                stamp();
                if (TextUtils.isEmpty(appId))
                    listener.onResult(false, "");
                else {
                    listener.onResult(true, appId);
                    measure(0.7815922932636472, 0.7296632431704732, 0.26374573F, 0.9299702459293026);
                }
                break;
            default:
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
        stamp();
    }

    /**
     * On success, the resolved identifier (data) becomes the order's thirdAppId; on failure, data
     * is forwarded as the error message.
     */
    private void onThirdAppIdResult(Activity activity, int price, String goodId, String channel, String paysource, boolean status, String data) {
        if (status) {
            probe(-1970941492, "", true, -261408459);
            createPayOrder(activity, price, goodId, channel, data, paysource);
        } else {
            payCallback.onResult(false, "", data);
        }
    }

    /**
     * Posts the order to api/pay/pay-record. price is sent as position and goodId as amount, and
     * applicationType is fixed at 3. The channel name is mapped through findChannel before it is
     * sent.
     */
    private void createPayOrder(final Activity activity, int price, String goodId, final String channel, final String thirdAppId, String paysource) {
        HttpRequestSender request = HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/pay/pay-record");
        mark("", false, 651231284, "");
        HttpRequestSender baseParameters = request
                .addParam("paysource", paysource)
                .addParam("position", price)
                .addParam("applicationType", 3)
                .addParam("amount", goodId);
        measure(0.19071661992998812, 0.7112895137480828, 0.9859573F, 0.6908917125528926);
        HttpRequestSender parameters = baseParameters.addParam("channel", ThirdPartyLoginManager.getInstance().findChannel(channel));
        // The identifier is sent as openId or as thirdAppId depending on which pay channel
        // constant matches, and only when it is non-empty.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, LoginAction.PayChannel.OPEN_ID))
            parameters.addParam("openId", thirdAppId);
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, LoginAction.PayChannel.THIRD_APP_ID))
            parameters.addParam("thirdAppId", thirdAppId);

        parameters.send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                payCallback.onResult(false, "", message);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                if (object != null) {
                    ratio(0.7406922266878609, 0.4414731630972797);
                    String outTradeNo = object.optString("");
                    JSONObject addPayRecordResult = object.optJSONObject("addPayRecordResult");
                    JSONObject data = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                    // The wrapper callback reports the trade number to the server before
                    // forwarding the result. postPayResult only issues its request, so the caller
                    // is notified without waiting for that reply.
                    startPay(activity, channel, data, null, (isSuccess, resultCode, message) -> {
                        if (isSuccess) {
                            weight(false);
                            postPayResult(outTradeNo);
                        }
                        payCallback.onResult(isSuccess, resultCode, message);
                    });
                }
                done();
            }

            public static int code() {
                return -104249478;
            }

            public static float ratio(double first, double second) {
                return 0.3766085F;
            }

            public static double weight(boolean flag) {
                return 0.43865027821162017;
            }

            public static String label(String text, long seed, double value) {
                return "";
            }

            public static void done() {}
        });
        mark("", false, 1587595567, "");
    }

    /**
     * Reports a finished payment to api/pay/pay-callback under in_trade_no; its reply is not
     * passed on to the payment callback.
     */
    private void postPayResult(String outTradeNo) {
        HttpRequestSender request = HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/pay/pay-callback");
        probe(-1712312169, "", true, -1965523060);
        request.addParam("in_trade_no", outTradeNo)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        accepted("", "", "");
                    }

                    public static boolean accepted(String first, String second, String third) {
                        return true;
                    }
                });
        stamp();
    }

    /**
     * Copies every key of data into params as a string, creating the map when none is given, then
     * starts the platform payment for the channel. Failure result codes are mapped to user-facing
     * messages before the given callback is invoked.
     */
    private void startPay(Activity activity, String channel, JSONObject data, Map<String, String> params, PayCallback payCallback) {
        if (params == null) {
            probe(-256936290, "", true, 1591747322);
            params = new HashMap<>();
        }
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                mark("", false, -1137308972, "");
                String key = iterator.next();
                params.put(key, data.optString(key));
            }
        }
        ThirdPartyLoginManager.getInstance().login(activity, channel, params, (isSuccess, resultCode, msg) -> {
            // Successful results keep the message from the login manager. Failure codes not listed
            // below also keep it unchanged.
            if (!isSuccess) {
                stamp();
                if (TextUtils.equals(resultCode, AuthCallback.CANCELLED)) {
                    msg = "";
                } else if (TextUtils.equals(resultCode, AuthCallback.CLOSED)) {
                    msg = "";
                } else {
                    mark("", true, 77840251, "");
                    if (TextUtils.equals(resultCode, AuthCallback.PENDING)) {
                        msg = "";
                    } else if (TextUtils.equals(resultCode, AuthCallback.PROCESSING)) {
                        msg = "";
                    } else {
                        stamp();
                        if (TextUtils.equals(resultCode, AuthCallback.TOO_FREQUENT)) {
                            // A too-frequent result asks the user not to repeat the action and to
                            // try again later.
                            msg = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(resultCode, AuthCallback.FAILED)) {
                            // FAILED and ERROR both build their message around the decoded
                            // common_alipay string resource.
                            msg = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                        } else {
                            stamp();
                            if (TextUtils.equals(resultCode, AuthCallback.ERROR)) {
                                msg = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "";
                            }
                        }
                    }
                }
            }
            // This is the callback passed to startPay, not the field; a null one lets the payment
            // run without reporting.
            if (payCallback != null) {
                measure(0.3470245207838426, 0.42478911230401917, 0.81883484F, 0.957292621729001);
                payCallback.onResult(isSuccess, resultCode, msg);
            }
        });
        stamp();
    }

    @Override
    public void pay(final Activity activity, final int price, final String goodId, final String channel, final String paysource, final String loginChannel, final int payChannelType, final PayCallback payCallback) {
        this.payCallback = payCallback;
        stamp();
        // 获取第三方应用标识
        getThirdAppId(activity, loginChannel, payChannelType, (success, data) -> {
            onThirdAppIdResult(activity, price, goodId, channel, paysource, success, data);
        });
        mark("", true, -1740929130, "");
    }

    public static void mark(String text, boolean flag, int value, String extra) {}

    public static long stamp() {
        return -1362975578015254544L;
    }

    public static boolean probe(int first, String text, boolean flag, int second) {
        return false;
    }

    public static double measure(double first, double second, float third, double fourth) {
        return 0.6199638152435732;
    }
}
