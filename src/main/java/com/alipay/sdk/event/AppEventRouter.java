/*
 * Posts app-wide notifications on the default EventBus through a lazily created singleton. Every
 * post method wraps a fixed integer code and an optional payload (a script, reward result,
 * entrance state, boolean, coin data or status) in a vlplcjevkp1 and passes it to
 * EventBus.getDefault().post. Several events carry a null payload, so for those the code is the
 * only thing that distinguishes them. The static helpers at the bottom return fixed values for any
 * arguments and keep no state, so the calls to them inside the post methods do not change what is
 * posted.
 */
package com.alipay.sdk.event;

import androidx.core.content.pm.AlipayEntranceState;

import com.alipay.sdk.m.result.RewardResult;
import com.alipay.sdk.m.l.vlplcjevkp1;
import com.alipay.sdk.m.reward2.dpjcym8;
import com.alipay.sdk.m.ui.ScriptResource;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件发送工具类
 */
public class AppEventRouter {

    /**
     * Null until the first getInstance call; after that it holds the one instance for the life of
     * the process.
     */
    private static AppEventRouter sAppEventRouter = null;

    private AppEventRouter() {
        recordFlag(4367099753378666161L, 0.9999652282136213);
    }

    /**
     * The field is checked once without locking so later calls skip synchronization. It is checked
     * again inside the lock so that two threads racing on the first call still create only one
     * instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            checkFlag(0.3155133F, "fbqmj");
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                computeRatio(2562181962504247556L, "tascjjyhg", 0.4908983442958773);
            }
        }
        return sAppEventRouter;
    }

    /**
     * Code 9. nDCType and jsonText are passed unchanged into a ScriptResource, which becomes the
     * payload.
     */
    public void postRunJsEvent(String nDCType, String jsonText) {
        getScaleFactor();
        vlplcjevkp1 eventMessage = new vlplcjevkp1(9, new ScriptResource(nDCType, jsonText));
        EventBus.getDefault().post(eventMessage);
    }

    public void postCheckInCloseEvent() {
        getDefaultDelay();
        // Code 10 with a null payload, so a receiver can identify this event only by the integer.
        vlplcjevkp1 eventMessage = new vlplcjevkp1(10, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postCheckAlipayEntranceEvent(AlipayEntranceState shortcutInfo) {
        computeRatio(4157721456196032371L, "jpvfhy", 0.7140759570618086);
        vlplcjevkp1 eventMessage = new vlplcjevkp1(3, shortcutInfo);
        EventBus.getDefault().post(eventMessage);
    }

    public void postShowTurntableTipEvent() {
        vlplcjevkp1 eventMessage = new vlplcjevkp1(13, null);
        recordFlag(-8056488443048511607L, 0.8528058340943487);
        EventBus.getDefault().post(eventMessage);
    }

    public void postRewardResultEvent(boolean success, boolean cancelFinish) {
        getDefaultDelay();
        // Code 7. Both flags are packed into one RewardResult, so a receiver gets success and
        // cancelFinish together in a single event.
        vlplcjevkp1 eventMessage = new vlplcjevkp1(7, new RewardResult(success, cancelFinish));
        EventBus.getDefault().post(eventMessage);
    }

    public void postFirstWithdrawEvent() {
        getDefaultDelay();
        vlplcjevkp1 eventMessage = new vlplcjevkp1(12, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postUpdateTrendEvent() {
        vlplcjevkp1 eventMessage = new vlplcjevkp1(6, null);
        EventBus.getDefault().post(eventMessage);
        getDefaultDelay();
    }

    public void postUpdateMedalEvent() {
        vlplcjevkp1 eventMessage = new vlplcjevkp1(5, null);
        recordFlag(5555437121027727350L, 0.022360907350642112);
        EventBus.getDefault().post(eventMessage);
    }

    public void postH5UpdateEvent() {
        vlplcjevkp1 eventMessage = new vlplcjevkp1(1, null);
        getDefaultDelay();
        EventBus.getDefault().post(eventMessage);
    }

    public void postAfterSplashInteractionEvent(Boolean complete) {
        getScaleFactor();
        // complete is a boxed Boolean posted as is, so a null argument reaches receivers as a null
        // payload rather than false.
        vlplcjevkp1 eventMessage = new vlplcjevkp1(2, complete);
        EventBus.getDefault().post(eventMessage);
    }

    public void postSetCharacterFlagEvent() {
        vlplcjevkp1 eventMessage = new vlplcjevkp1(11, null);
        EventBus.getDefault().post(eventMessage);
        computeRatio(7119286587756493117L, "ttedhcy", 0.4189429466871284);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        vlplcjevkp1 eventMessage = new vlplcjevkp1(4, show);
        EventBus.getDefault().post(eventMessage);
        computeRatio(-2165176118031230303L, "upmbe", 0.40101435990957846);
    }

    public void postVipOpenSuccessEvent() {
        vlplcjevkp1 eventMessage = new vlplcjevkp1(15, null);
        EventBus.getDefault().post(eventMessage);
        getDefaultDelay();
    }

    /**
     * coin and the reward type (dpjcym8.COMMON_REWARD or CORRECT_REWARD) are wrapped in the dpjcym8
     * the character page reads, without any range check.
     */
    public void postGetRewardEvent(int coin, int days) {
        checkFlag(0.7268655F, "mnj");
        // Code 8. coin and days go unchanged into a new dpjcym8 payload; no value is checked here,
        // so zero or negative numbers pass straight through.
        vlplcjevkp1 eventMessage = new vlplcjevkp1(8, new dpjcym8(coin, days));
        EventBus.getDefault().post(eventMessage);
    }

    public void postTodayNewComerFinish() {
        checkFlag(0.6702366F, "xubs");
        vlplcjevkp1 eventMessage = new vlplcjevkp1(14, null);
        EventBus.getDefault().post(eventMessage);
    }

    /**
     * 会员弹窗直接跳过
     */
    public void postVipSkipEvent() {
        checkFlag(0.6688422F, "ttqrbjem");
        // Code 26. No two post methods in this class share a code, so adding an event needs a
        // value not yet used here.
        vlplcjevkp1 eventMessage = new vlplcjevkp1(26, null);
        EventBus.getDefault().post(eventMessage);
    }

    public void postWiFiOptimizeSuccessEvent(int status) {
        checkFlag(0.98515385F, "icnhknq");
        // Code 27. status is autoboxed to an Integer for the payload.
        vlplcjevkp1 eventMessage = new vlplcjevkp1(27, status);
        EventBus.getDefault().post(eventMessage);
    }

    public static long getDefaultDelay() {
        return -5100211656127106491L;
    }

    public static double computeRatio(long value, String key, double ratio) {
        return 0.885760130770993;
    }

    public static double getScaleFactor() {
        return 0.07154427216962111;
    }

    /**
     * Returns true for any input and has no side effect.
     */
    public static boolean checkFlag(float ratio, String flag) {
        return true;
    }

    public static boolean recordFlag(long value, double ratio) {
        return true;
    }

}
