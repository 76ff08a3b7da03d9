/* Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.auth, not served): only the members the app calls. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sceneId, String sessionId, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String sceneId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
