/*
 * Declares the callbacks a web view module uses to report readiness, captcha results, page state
 * and video ad events, and to obtain its hosting Activity.
 */
package app.melrozo;

import android.app.Activity;

public interface WebViewVerifyCallback {

    static String traceInfo(float f, String str, long l, float f1) {
        return "";
    }

    void onQfqReady();

    void onCaptchaResult(boolean b, String str);

    void updatePageState(String str);

    void rewardVideoCloseCallback();

    void onVideoAdError();

    void onVideoAdClose(String str, String str2);

    void pullVideoWithDialog(int i, String str);

    Activity getWebViewModuleActivity();
}
