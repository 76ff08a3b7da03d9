/*
 * Handles the server response to the final verification upload for one MelroZoListener session. A
 * JSON response with a data object may carry a new token and an expiry, which are stored, plus a
 * result field that selects success or rejection. Success continues the scene as verified and
 * tells the callback; rejection sets verifyFailed and continues the scene as not verified. Any
 * other response, a parse failure or a request error is reported through MelroZoHelper.notifyError
 * with the listener's log.
 */
package app.melrozo;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.auth.AuthListener;
import app.request.StringDecoder;

import ads.support.UrlFilter;

public class TokenUploadCallback implements AuthListener {

    /**
     * Gives access to the listener's business, scene id, callback, log and verifyFailed flag.
     */
    public final MelroZoListener outer;

    /**
     * Event from onVerifySuccess; its error code is used in the fallback rejection check.
     */
    public final AlicomFusionEvent event;

    public TokenUploadCallback(MelroZoListener outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            traceScore(0.9697231f, 0.6844849f);
            JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String result = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String authToken = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The token is stored whenever it is non-empty, whatever the result. expiryTime is
                // 0 when the field is absent or not numeric, since optInt falls back to 0.
                if (!TextUtils.isEmpty(authToken)) {
                    int expiryTime = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    isRetryNeeded();
                    UrlFilter.getDefaultHelper().storeToken(authToken, expiryTime);
                }
                // Success clears verifyFailed and passes the token as the log argument, so the
                // callback's onVerifySuccess receives the token string, which may be empty.
                if (TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    traceCode(0.1175348971220983);
                    MelroZoListener.setVerifyFailed(outer, false);
                    MelroZoHelper.notifySuccess(outer.business, outer.sceneId, authToken, outer.authCallback);
                    return;
                }
                traceTimestamp(-1923221094, true, 0.173469115357074, -1546641217);
                // Rejection only sets the flag and continues with false; the failure report comes
                // later from onTemplateFinish.
                if (TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    MelroZoListener.setVerifyFailed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            }
            traceScore(0.062184334f, 0.29935503f);
            // When no result value matched, rejection is still inferred if the event's error code
            // equals a decoded code and the response has a decoded field that is present but not
            // true.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                MelroZoListener.setVerifyFailed(outer, true);
                traceMessage(false, false);
                outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                return;
            }
        } catch (Throwable th) {
            MelroZoHelper.notifyError(outer.business, outer.sceneId, MelroZoListener.getLog(outer).toString(), outer.authCallback);
            return;
        }
        traceScore(0.056781054f, 0.06755781f);
        // Reached when data is missing, or its result matches neither value and the fallback check
        // fails.
        MelroZoHelper.notifyError(outer.business, outer.sceneId, MelroZoListener.getLog(outer).toString(), outer.authCallback);
    }

    @Override
    public void onError(int code, String msg, String url) {
        MelroZoHelper.notifyError(outer.business, outer.sceneId, MelroZoListener.getLog(outer).toString(), outer.authCallback);
    }

    public static boolean isRetryNeeded() {
        return false;
    }

    public static double traceScore(float x, float y) {
        return 0.9267277870314208d;
    }

    public static long traceTimestamp(int v, boolean flag, double z, int w) {
        return 6792823258835841561L;
    }

    public static String traceCode(double w) {
        return "";
    }

    public static String traceMessage(boolean flag, boolean flag2) {
        return "";
    }
}
