/*
 * Bridges the step counter into a web page. onCreate registers this fragment for step updates and
 * starts the sensor only when ACTIVITY_RECOGNITION is already granted. Each onChange then pushes
 * the day and its count into the page through setSetpCount. onDestroy stops the sensor unless the
 * xslu8 service is still running, and always unregisters. onQfqReady tells the page the reward and
 * answer-entry state, and initJsEvent adds a uufnilucye6 bridge built from the activity and this
 * fragment.
 */
package com.alipay.sdk.chip;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.uufnilucye6;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.withdraw.ServiceUtils;
import com.alipay.sdk.m.lottery.StepProgress;
import com.alipay.sdk.m.i.xslu8;
import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.m.loading.StepSensor;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.tid.StepCountManager;
import com.alipay.sdk.tid.StepCountListener;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ad.bridge.BottomNavManager;

/**
 * 提供健康数据
 */
public class WalkWebFragment extends QfqWebViewFragment implements StepCountListener {

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        // Only the eajh0 no-video group gets these two events. The first is true with
        // IS_FIRST_AWARD, read as true when it was never stored. The second is false with the
        // signed state.
        if(eajh0.getInstance().isNoVideoGroup()){
            AppEventRouter.getInstance().postRewardResultEvent(true,MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false,fuyheia8.isHasSigned());
        }
        // %b writes the flag as the JavaScript literal true or false, which toggleAnswerEntry
        // receives.
        AppEventRouter.getInstance().postRunJsEvent("", llny8.format("DRQFQ.toggleAnswerEntry(%b)", BottomNavManager.getInstance().isAnswerEnabled()));
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new uufnilucye6(getActivity(), this), "");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().registerStepCountChange(this); // 注册步数数据监听
        // Without the permission the listener is registered but gets no updates until the sensor
        // is started elsewhere, as on the grant paths of WalkPermissionCallback.
        if (PermissionUtils.isGranted(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {// 此次是需要权限才启动
            StepSensor.getInstance().start(getActivity());
        }
    }

    @Override
    public void onChange(StepProgress stepCount) {
        // The day goes in as a quoted string and the count through %d, so the count must be an
        // integer type or the format call throws.
        runJs("javascript:setSetpCount(\"%s\", %d)", stepCount.today, stepCount.stepCount);
    }

    @Override
    public void onDestroy() {
        // While the xslu8 service runs, the sensor is left on so counting goes on after the page
        // closes.
        if(!ServiceUtils.isServiceRunning(getContext(), xslu8.class.getName())){ // 兜底结束
            StepSensor.getInstance().destroy();
        }
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    private void runJs(String js, Object... args) {
        // Scripts without the javascript: prefix are dropped silently. The rest are formatted with
        // the default locale before being run.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            runJs(String.format(Locale.getDefault(), js, args));
        }
    }

    public static double getRatio(int code, String tag) {
        return 0.10109787728499242;
    }

}
