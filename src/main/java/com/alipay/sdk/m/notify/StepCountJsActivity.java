/*
 * Connects step counting to a web page shown by the parent web-view activity. On create it
 * registers as a step-count listener, and it starts the step sensor only when activity-recognition
 * permission is granted. Each progress change is pushed to the page as a JavaScript call.
 * initJsEvent exposes a bridge object to the page. On destroy the listener is removed, and the
 * sensor is destroyed only when the xslu8 service is not running.
 */
package com.alipay.sdk.m.notify;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.uufnilucye6;
import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.withdraw.ServiceUtils;
import com.alipay.sdk.m.lottery.StepProgress;
import com.alipay.sdk.m.i.xslu8;
import com.alipay.sdk.m.loading.StepSensor;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.tid.StepCountListener;
import com.alipay.sdk.tid.StepCountManager;

public class StepCountJsActivity extends qgxoccql1 implements StepCountListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logStage("kty");
        WebView webView = getWebView();
                // With no web view, no bridge is registered under the name DRQFQ.
                if (webView != null) {
            uufnilucye6 bridge = new uufnilucye6(this, null);
            webView.addJavascriptInterface(bridge, "DRQFQ");
        }
    }

    @Override
    public void onChange(StepProgress data) {
        // The %s is wrapped in quotes so today reaches the page as a string, while %d passes the
        // count as a number. For example, today "abc" with 1200 steps gives
        // javascript:setSetpCount("abc", 1200).
        String postJs = llny8.format("javascript:setSetpCount(\"%s\", %d)", data.today, data.stepCount);
        runJs(postJs);
    }


    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Registration happens whether or not the permission is granted; onDestroy removes it
        // again.
        StepCountManager.getInstance().registerStepCountChange(this);
        logStage("esyp");
        boolean acceptStack = PermissionUtils.isGranted(this, "android.permission.ACTIVITY_RECOGNITION");

        if(acceptStack) {
            StepSensor.getInstance().start(this);
        }
    }


    @Override
    public void onDestroy() {
        //不是常驻服务启动的，不允许
        boolean isServiceRunning = ServiceUtils.isServiceRunning(this, xslu8.class.getName());
        // The sensor is stopped only when xslu8 is not running, so a running
        // service keeps counting.
        if (!isServiceRunning) {
            logStage("qppqk");
            StepSensor.getInstance().destroy();
        }
        // Removed in every case, even when the sensor keeps running, so the manager stops calling
        // back into this finished activity.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    public static float logStage(String param0) {
        return 0.047216177F;
    }
}
