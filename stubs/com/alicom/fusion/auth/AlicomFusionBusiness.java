/* Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.auth, not served): only the members the app calls. */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * One sign-in scene: the number screen asks for the phone number and answers with a token for it.
 */
public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_CANCEL = "700000";
    public static final String CODE_TOKEN_INVALID = "600001";

    private static AlicomFusionBusiness current;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthUICallBack uiCallBack;
    private String sceneId;
    private Activity sceneActivity;

    public static AlicomFusionBusiness current() {
        return current;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Checks the SDK token and tells the callback whether the scenes may start. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "sdk token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        current = this;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
    }

    public void continueSceneWithTemplateId(String sceneId, boolean success) {
        if (success) {
            stopSceneWithTemplateId(sceneId);
        }
    }

    public void stopSceneWithTemplateId(String sceneId) {
        if (sceneActivity != null && !sceneActivity.isFinishing()) {
            sceneActivity.finish();
        }
        sceneActivity = null;
    }

    public void destory() {
        stopSceneWithTemplateId(sceneId);
        callBack = null;
        if (current == this) {
            current = null;
        }
    }

    public String getSceneId() {
        return sceneId;
    }

    public AlicomFusionAuthUICallBack getUiCallBack() {
        return uiCallBack;
    }

    /** The number screen opened. */
    public void onSceneShown(Activity activity) {
        sceneActivity = activity;
    }

    /** The number typed: the verify token names it. */
    public void onNumberEntered(String number) {
        if (callBack != null) {
            callBack.onVerifySuccess("fusion-token-" + number, sceneId, new AlicomFusionEvent(CODE_SUCCESS, "verify success"));
        }
    }

    /** The user left the number screen. */
    public void onSceneCancelled() {
        sceneActivity = null;
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_CANCEL, "user cancelled"));
        }
    }
}
