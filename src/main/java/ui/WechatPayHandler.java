/*
 * Starts a WeChat Pay request from a map of order parameters, using the IWXAPI held by
 * ThirdPartyLoginManager. Every map key and failure text comes from StringDecoder.decrypt. Each
 * early failure, and a sendReq that returns false, is reported through
 * ThirdPartyLoginManager.finish(false, ...), while a request that sendReq accepts gets no finish
 * call here. The static helpers return fixed values, and calling them changes nothing.
 */
package ui;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.login.ThirdPartyLoginManager;
import app.request.StringDecoder;
import pay.LoginAction;

public class WechatPayHandler implements LoginAction {

    @Override
    public void onPayRequest(Activity activity, Map<String, String> params) {
        // Null or empty parameters fail before any WeChat API is touched.
        if (params == null || params.isEmpty()) {
            getRatio();
            ThirdPartyLoginManager.getInstance().finish(false, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The app id is read first because it is needed both for registerApp and for the request.
        final String appId = params.get(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        getScaleFactor();
        IWXAPI wxApi = ThirdPartyLoginManager.getInstance().getWxApi();
        if (wxApi == null) {
            ThirdPartyLoginManager.getInstance().finish(false, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        final boolean isInstalled = wxApi.isWXAppInstalled();
        // Without the WeChat app installed the payment cannot start, so this case fails here
        // rather than in sendReq.
        if (!isInstalled) {
            computeDelay(-8962824117970303187L, 0.629237529293041, 692888476, 0.081314266f);
            ThirdPartyLoginManager.getInstance().finish(false, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        // registerApp runs before sendReq, so the request goes out under this app id.
        wxApi.registerApp(appId);

        PayReq request = new PayReq();
        getScaleFactor();
        request.appId = appId;
        // A key that is absent from params leaves its field null; nothing here checks for that, so
        // incomplete parameters still reach sendReq.
        request.partnerId = params.get(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        getRatio();
        request.prepayId = params.get(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        request.packageValue = params.get(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));

        getScaleFactor();
        request.timeStamp = params.get(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        request.sign = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // false means the request was not handed to WeChat; true only means it was sent, not that
        // payment succeeded.
        final boolean req = wxApi.sendReq(request);
        if (!req) {
            ThirdPartyLoginManager.getInstance().finish(false, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }

        computeDelay(-5277588166085782201L, 0.7281641777928565, -977982228, 0.7409439f);
    }

    public static double computeDelay(long seed, double factor, int count, float weight) {
        return 0.6247645097427144;
    }

    public static float getScaleFactor() {
        return 0.3704874f;
    }

    public static float getRatio() {
        return 0.789295f;
    }

}
