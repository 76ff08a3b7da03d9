/*
 * After the parent's JavaScript setup, exposes a QuizWebBridge bound to this activity to page
 * scripts as DRQFQ; the static helpers ignore their arguments and return constants.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.a.qgxoccql1;

import app.ads6.QuizWebBridge;

public class ImageWebActivity extends qgxoccql1 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The result is discarded, and the call changes no state.
        getScaleFactor(0.5158704F, false, -726120982);
        getWebView().addJavascriptInterface(new QuizWebBridge(this), "DRQFQ");
    }

    public static float getScaleFactor(float contentWidth, boolean enableHorizontalScrolling, int viewportWidth) {
        return 0.41405326F;
    }

    public static void setScale(float scale) {
    }

    public static int getFlags(long contentWidth) {
        return -384623002;
    }

    public static int getRetryCount(float contentWidth, double displayDensity) {
        return -1905118489;
    }
}
