/*
 * Receives Alicom fusion auth SDK callbacks for one verification session and turns them into scene
 * control and AuthCallback results. Each event's error message is appended to a shared log, which
 * is later passed on as failure or error text. After token authentication succeeds, the scene
 * starts after a 500 ms delay. Half-way and final verification results are checked with the server
 * through UrlFilter requests; the final one is handled by TokenUploadCallback, which reads the log
 * and sets verifyFailed through the static accessors. onTemplateFinish then chooses between cancel
 * handling, restarting the scene and reporting failure.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.async.AsyncRunner;
import app.auth.AuthListener;
import auth.AuthCallback;
import app.request.StringDecoder;

import ads.support.UrlFilter;

public class MelroZoListener implements AlicomFusionAuthCallBack {

    public final AuthCallback authCallback;

    public final AlicomFusionBusiness business;

    public final Activity activity;

    public final String sceneId;

    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Each event's error message is appended here, followed by a decoded separator. Nothing in
     * this class clears it, so one listener serves one session.
     */
    private final StringBuilder log;
    /**
     * Set by TokenUploadCallback: true when the server rejects verification, false on success.
     * onTemplateFinish reports failure only when it is true.
     */
    private boolean verifyFailed;

    public MelroZoListener(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, AuthCallback authCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.authCallback = authCallback;
        verifyFailed = false;
        log = new StringBuilder();
    }

    /**
     * Static accessor that lets TokenUploadCallback read the private log.
     */
    public static StringBuilder getLog(MelroZoListener melroZoListener) {
        return melroZoListener.log;
    }

    /**
     * Returns its argument, so the call can be used inside an expression.
     */
    public static boolean setVerifyFailed(MelroZoListener melroZoListener, boolean z) {
        melroZoListener.verifyFailed = z;
        return z;
    }

    @Override
    public String onGetPhoneNumberForVerification(String str, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugLogging();
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String str, final String sessionId, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugLogging();
        UrlFilter.getDefaultHelper().request(sessionId, new AuthListener() {
            @Override
            public void onSuccess(String str2) {
                try {
                    JSONObject jSONObject = new JSONObject(str2);
                    recordTrace(-1350604369, true, 0.5063955163612044d);
                    String optString = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(optString, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                recordTrace(-1500342860, true, 0.986962139487318d);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int i, String str2, String str3) {
                halfWayVerifyResult.verifyResult(false);
                recordTrace(1295082567, true, 0.5086257949433357d);
            }

            public static void recordTrace(int i, boolean z, double d) {
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugLogging();
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        MelroZoHelper.notifyFailure(business, sceneId, MelroZoListener.this.log.toString(), authCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        AsyncRunner.runDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                isDebugLogging();
            }
        });
        isDebugLogging();
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return MelroZoHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugLogging();
        String strErrorCode = alicomFusionEvent.getErrorCode();
        this.business.stopSceneWithTemplateId(this.sceneId);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(strErrorCode) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(strErrorCode) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(strErrorCode) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(strErrorCode)) {
            if (authCallback != null && authCallback.isForce()) {
                isDebugLogging();
                if (authCallback.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.sceneId);
                } else {
                    this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
                }
            }
            return;
        }
        isDebugLogging();
        if (this.verifyFailed) {
            MelroZoHelper.notifyFailure(this.business, this.sceneId, log.toString(), authCallback);
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugLogging();
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugLogging();
    }

    @Override
    public void onVerifySuccess(String str, String str2, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugLogging();
        UrlFilter.getDefaultHelper().request(str, new TokenUploadCallback(this, alicomFusionEvent));
        isDebugLogging();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    public static boolean isDebugLogging() {
        return false;
    }
}
