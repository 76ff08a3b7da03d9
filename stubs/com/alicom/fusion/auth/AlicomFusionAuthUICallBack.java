/* Stand-in for the Aliyun phone-number fusion sign-in SDK (com.alicom.fusion.auth, not served): only the members the app calls. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String sceneId, String nodeName, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String sceneId, String nodeName, boolean autoInput, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String sceneId, String nodeName, AlicomFusionUpSMSView view, String receiver, String content);
}
