/*
 * Runs a reward and withdraw flow through static state and asynchronous HTTP callbacks. start sets
 * a re-entry guard, reads the ad config and may first set a server member flag via setNoVideoTag.
 * Either way it ends in checkNewcomerReward, which records award state in static fields and MMKV,
 * posts reward events and may launch an activity. refreshWithdrawList feeds a shared LiveData that
 * the wallet-dialog helpers observe. Callbacks keyed by tag are queued with setFuncCallback and
 * run once by dispatchFuncCallback, and writeCalendar inserts seven daily reminder events.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.vqli0;
import androidx.appcompat.view.WithdrawAwardState;
import androidx.core.content.pm.AlipayEntranceState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.a.fpppvlbbxd1;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.dialog.NewcomerRewardActivity;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.WithdrawListCallback;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.chip.eajh0;
import vch.qqf.image.R;
import com.alipay.sdk.m.notify.mangoqm5;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.m.t.llny8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.request.PageLauncher;

import ads.AdConfigManager;

import permission.PermissionChecker;

import app.ads6.ToastHelper;

import app.async.AsyncRunner;

public class fuyheia8 {
    /**
     * MMKV key that caches a successful member-flag request, so that later setNoVideoTag calls
     * skip the network round trip.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV key holding the server's hasFirstAward value, or true when the no-video check in the
     * else branch forces it.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Serves as an MMKV key, written true once the server returns a non-null hasFirstAward, and
     * also as the callback tag dispatched after the newcomer activity is launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Written only by a successful refreshWithdrawList; readers such as its onFinish get the
     * previous value, or null, when the latest request failed.
     */
    private static final MutableLiveData<vqli0> withdrawList;
    /**
     * Non-null while a one-shot observer is registered, which stops openNativeWalletDialogIfCan
     * from registering a second one.
     */
    private static Observer<vqli0> withdrawListObserver;
    /**
     * Lists of pending callbacks per tag; dispatchFuncCallback removes a tag's list after running
     * it.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap;
    private static int sFirstRewardCount;
    /**
     * True from the moment start passes its guard until the award request's onFinish resets it.
     */
    private static boolean sHasShowedReward;
    private static boolean hasSigned;

    static {
        withdrawList = new MutableLiveData<>();
        sCallbackMap = new HashMap<>();
    }

    /**
     * Listeners always receive exactly one event per call: the parsed state on success, or null on
     * error.
     */
    public static void checkAlipayEntrance() {
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2).send(new HttpRequestSender.JsonResponseCallback<AlipayEntranceState>(AlipayEntranceState.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceState response) {
                        super.onSuccess(response);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(response);
                    }
                });
    }

    /**
     * Queries the award state, then updates sFirstRewardCount, hasSigned and MMKV, posts two
     * reward events, and opens the newcomer screen or the sign screen depending on the response.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        HttpRequestSender.newPost()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequestSender.JsonResponseCallback<WithdrawAwardState>(WithdrawAwardState.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs with success true or false, so start can proceed again once this
                        // request is done.
                        sHasShowedReward = false;
                    }

                    @Override
                    public void onSuccess(WithdrawAwardState response) {
                        super.onSuccess(response);
                        // Boxed Booleans keep null, meaning the field was absent, apart from an
                        // explicit false; the branches below rely on that difference.
                        Boolean hasFirstAward = response.hasFirstAward;
                        Boolean hasSignAward = response.hasSignAward;
                        Boolean isSupportSign = response.isSupportSign;
                        sFirstRewardCount = response.getFirstAwardCount();
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        // Only an explicit false counts as unsupported; a null isSupportSign is
                        // treated as supported.
                        boolean shouldNotShowSignReward = isSupportSign != null && !isSupportSign;
                        // 不支持签到时视为已签到
                        if (shouldNotShowSignReward) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            // With this home page the sign award counts as already taken. The
                            // local value is overwritten, so the event, the intent extra and the
                            // sign-screen check below all see true.
                            if (TextUtils.equals("wifi_connect", eajh0.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                        // The first-award event carries false only when hasFirstAward is
                        // explicitly false; null gives true.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        // This event carries false only when signing is supported and hasSignAward
                        // is explicitly false. For example, isSupportSign null with hasSignAward
                        // false yields false.
                        AppEventRouter.getInstance().postRewardResultEvent(false, shouldNotShowSignReward || hasSignAward == null || hasSignAward);
                        // Requires an explicit false plus isNoReceiveFirstAward. A null context
                        // returns here after the events are already posted, without launching
                        // anything or dispatching callbacks.
                        if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Callbacks queued under this tag receive null and are then dropped;
                            // the else branch never fires them.
                            fuyheia8.dispatchFuncCallback(
                                    fuyheia8.REQUEST_IS_FIRST_AWARD, null);
                        } else {
                            // Here IS_FIRST_AWARD is forced true unless the user is in the
                            // no-video group. In that group it keeps any value stored above.
                            if (!eajh0.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            if (context instanceof fpppvlbbxd1) {
                                ((fpppvlbbxd1) context).showSplashInteraction();
                            }
                            // The sign screen opens only for an explicit true/false pair:
                            // isSupportSign true and hasSignAward false.
                            if (context != null && isSupportSign != null && isSupportSign
                                    && hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, ffnpxtebd1.class);
                                startActivityIntent(context, intent);
                            }
                        }
                    }
                });
    }

    /**
     * Runs the key's callbacks in the order they were registered, then removes the whole list, so
     * each registration fires at most once. An unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object response) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(response);
            }
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<vqli0> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Opens the wallet dialog on the next withdraw-list value. observeForever delivers an
     * already-set LiveData value at once, so the dialog may open immediately.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            String name = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<vqli0>() {

                @Override
                public void onChanged(vqli0 withdrawListResponse) {
                    // The statistics label is built from the decoded check-in string resource.
                    openWalletDialog(context, "非" + name + "主动弹", true);
                    // Removing the observer and clearing the field keeps it one-shot and allows a
                    // later call to register anew.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * The risk tip check short-circuits everything. A null config defaults to the native activity.
     * In the non-native case the agent page opens only for an Activity context, and nothing
     * happens for other contexts.
     */
    public static void openWalletDialog(Context context, String statistics, boolean isAutoShowWithdrawDialog) {
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        AdConfigManager.requestConfig(config -> {
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (!isNativeWithdraw) {
                if (context instanceof Activity) {
                    PageLauncher.openAgentPage((Activity) context);
                }
            } else {
                Intent intent = new Intent(context, mangoqm5.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            }
        });
    }

    /**
     * Refreshes the LiveData without a completion callback.
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        fuyheia8.sFirstRewardCount = firstRewardCount;
    }

    /**
     * A null callback is ignored. Callbacks are appended to any list already queued for the tag,
     * so adding the same callback twice makes it run twice on dispatch.
     */
    public static void setFuncCallback(String targetTag, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> objects = sCallbackMap.get(targetTag);
        if (objects == null) {
            objects = new ArrayList<>();
        }
        objects.add(callback);
        sCallbackMap.put(targetTag, objects);
    }

    public static void setHasSigned(boolean signed) {
        hasSigned = signed;
    }

    /**
     * When the flag is cached, the group is set locally and no request is made. Otherwise the
     * group and the cache are set only on success, and checkNewcomerReward runs after the request
     * either way.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean noVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (noVideoTag) {
            eajh0.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            HttpRequestSender.newPost(ApiUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                eajh0.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * The guard is set before the risk check, so a risk-tip return leaves it true; only the award
     * request's onFinish clears it. A null config takes the double-reward path through
     * setNoVideoTag.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        AdConfigManager.requestConfig(config -> {
            boolean isDoubleNewcomerReward = config == null || config.isDoubleNewcomerReward();
            if (isDoubleNewcomerReward) {
                setNoVideoTag(context, forceNewcomerReward);
                return;
            }
            checkNewcomerReward(context, forceNewcomerReward);
        });
    }

    /**
     * A null context or a shown risk tip silently drops the launch.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs on AsyncRunner. The channel serial selects one of three seven-entry message arrays, and
     * each entry's %s is filled with the app name.
     */
    public static void writeCalendar(Context context) {
        AsyncRunner.execute(() -> AdConfigManager.requestConfig(config -> {
            String channelId = daeptvw5.getInstance().getSettings().getSerial();
            String name = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            String[] remindSet = null;
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                remindSet = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive)+"，别浪费哦",
                        "紧急：【%s】" + name + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao)+"，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived)+"，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive)+"，别浪费哦",
                        "紧急：【%s】今天" + name + "可领微信" + llny8.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5),
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                remindSet = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived)+"，打开可领",
                        "紧急：【%s】" + name + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao)+"，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) +"啦",
                        "紧急：【%s】今天" + name + "可领微信" + llny8.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10),
                };
            } else {
                remindSet = new String[]{
                        DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw)+"，别浪费哦",
                        "提醒：【%s】今天" + name + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw)+"，别浪费哦",
                        "紧急：【%s】今天" + name + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                };
            }
            // Seconds and milliseconds are zeroed so every event begins on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The link line is appended to the description only when the config carries a
            // non-empty deeplink.
            String deeplink = config == null || llny8.isStringEmpty(config.getCalendarDeeplink())
                    ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // Hour and minute are reset on every pass, so random offsets do not accumulate, while
            // the day carries over. nextInt(21) - 10 gives -10 to +10 minutes; for example, offset
            // -10 and i = 0 puts the event on tomorrow at 20:50.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                // 每天提醒的分钟不相同
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                // 从第二天开始，每天一条提醒
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // remindSet[i] relies on every array holding exactly seven entries, matching the
                // loop bound. Each event lasts 59 minutes, that is 3,540,000 ms.
                String text = llny8.format(remindSet[i], appName);
                PermissionChecker.insertCalendarEvent(context, text, text + deeplink,
                       calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }


    /**
     * An error with an empty message shows a fallback toast built from a decoded resource. The
     * callback receives whatever withdrawList currently holds rather than the response itself.
     */
    public static void refreshWithdrawList(WithdrawListCallback callback) {
        HttpRequestSender.newGet(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequestSender.JsonResponseCallback<vqli0>(vqli0.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (TextUtils.isEmpty(message)) {
                            String appName = DecodeTextView.getDecodeText(oaxvapx4.instance, R.string.common_withdraw);
                            message = appName + "配置异常，请联系客服！";
                        }
                        ToastHelper.showToast(oaxvapx4.instance, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            vqli0 response = withdrawList.getValue();
                            callback.onResult(response);
                        }
                    }

                    @Override
                    public void onSuccess(vqli0 response) {
                        super.onSuccess(response);
                        // LiveData.setValue, unlike postValue, must be called on the main thread.
                        withdrawList.setValue(response);
                    }
                });
    }

    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * Opens the dialog only when the config is null or allows auto-show, passing a fixed
     * statistics label.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        AdConfigManager.requestConfig(config -> {
            boolean isAutoShowWithdrawDialog = config == null || config.isAutoShowWithdrawDialog();
            if (!isAutoShowWithdrawDialog) {
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * Receives the object passed to dispatchFuncCallback; the newcomer path passes null.
     */
    public interface OnFunctionCallback {
        void onFinished(Object response);
    }
}
