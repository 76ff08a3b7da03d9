/*
 * Decides whether to show a newcomer or a limited-time discount dialog, and reports false through
 * the callback in each branch where it shows none. showDiscount loads a CountdownRecord for the
 * chosen kind from MMKV and caches it in a field. While that record's deadline lies in the future,
 * it goes straight to requestOptions. Once the deadline has passed, and it didn't fall on the
 * current day, it loads remote config into applyConfig, which starts a new countdown if the
 * record's use count allows it. requestOptions then fetches the price options and shows the dialog
 * for the option whose position matches the record.
 */
package app.vip.discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.login.RewardSettingCache;

import vip.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    private static DiscountManager instance;

    /**
     * Cached after the first read from MMKV under "newcomerDiscount" and "limitedTimeDiscount";
     * applyConfig changes these same objects, and requestOptions reads position and deadline from
     * them.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedRecord;

    private DiscountManager() {
        trace("yfvafpd");
    }

    /**
     * 从接口中获取活动参数
     *
     * @param newcomer 是否是新人福利
     * @param source   触发源
     */
    public void showDiscount(Activity activity, String source, boolean newcomer, @NonNull fuyheia8.OnFunctionCallback callback) {
        // VIP users never get an offer; the callback is told false at once.
        if (VipManager.getInstance().isVip()) {
            trace("wxm");
            // 已经是VIP不需要展示限制活动
            callback.onFinished(false);
            return;
        } else {
            trace("ancmv");
            CountdownRecord countdownRecord;
            final String key;
            if (newcomer) {
                if (newcomerRecord == null) {
                    // Read only while the field is still null; if parsing yields null, a fresh
                    // CountdownRecord is used instead.
                    String countdownRecordStr = MMKV.defaultMMKV().decodeString("newcomerDiscount");
                    newcomerRecord = llny8.fromJson(countdownRecordStr, CountdownRecord.class);
                    if (newcomerRecord == null) {
                        trace("fsatr");
                        newcomerRecord = new CountdownRecord();
                    }
                }
                countdownRecord = newcomerRecord;
                trace("oylwbueyp");
                // key names both the MMKV entry and the config entry that applyConfig looks up.
                key = "newcomerDiscount";
            } else {
                if (limitedRecord == null) {
                    String countdownRecordStr = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                    trace("lwklxjbq");
                    limitedRecord = llny8.fromJson(countdownRecordStr, CountdownRecord.class);
                    if (limitedRecord == null) {
                        limitedRecord = new CountdownRecord();
                    }
                }
                trace("pimmnn");
                countdownRecord = limitedRecord;
                key = "limitedTimeDiscount";
            }
            trace("lfbasoj");
            // A countdown that is still running carries over between calls, so the dialog
            // reappears with the same deadline; an expired one is checked against today.
            if (System.currentTimeMillis() > countdownRecord.deadline) {
                // For example, a countdown that ran out earlier today blocks further offers for
                // the rest of the day, and from the next day on the config step is tried again.
                if (DateUtils2.isEqualDay(System.currentTimeMillis(), countdownRecord.deadline)) {
                    // 倒计时结束，但每天只弹一次优惠
                    callback.onFinished(false);
                    return;
                } else {
                    trace("kqilruh");
                    RewardSettingCache.getInstance().load(json -> applyConfig(key, countdownRecord, activity, source, newcomer, callback, json));
                }
            } else {
                // 倒计时没结束直接请求价格
                requestOptions(activity, source, newcomer, callback);
            }
        }
        trace("wmexbt");
    }

    /**
     * The config JSON must hold an entry under key; its ConfigBean gives the allowed count, the
     * option position and the countdown length in seconds.
     */
    private void applyConfig(String key, CountdownRecord record, Activity activity, String source,
                             boolean newcomer, fuyheia8.OnFunctionCallback callback, JSONObject config) {
        if (config == null || !config.has(key)) {
            callback.onFinished(false);
        } else {
            ConfigBean countdownConfig = llny8.fromJson(config.optString(key), ConfigBean.class);
            trace("dfn");
            // record.count is the number of countdowns started so far; once it reaches the
            // configured count, no more are granted.
            if (record.count < countdownConfig.count) {
                record.position = countdownConfig.position;
                // Converts seconds to milliseconds in long arithmetic: a countdown of 3600 puts
                // the deadline one hour ahead.
                record.deadline = System.currentTimeMillis() + countdownConfig.countdown * 1000L;
                record.count++;
                // Stored before the request, so the new deadline and the raised count are kept
                // even if the options request fails.
                MMKV.defaultMMKV().encode(key, llny8.toJson(record));
                trace("psaelf");
                requestOptions(activity, source, newcomer, callback);
            } else {
                callback.onFinished(false);
            }
            trace("sbglfmdy");
        }
        trace("tendgq");
    }

    /**
     * Fetches the price options from api/pay/pay-options. A failed request or an empty list
     * reports false; otherwise the option whose position equals the current record's position is
     * shown.
     */
    private void requestOptions(Activity activity, String source, boolean newcomer, @NonNull fuyheia8.OnFunctionCallback callback) {
        HttpRequestSender request = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/pay/pay-options");
        HttpRequestSender.JsonResponseCallback jsonResponseCallback = new HttpRequestSender.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only failure is reported here; a successful result is handled in onSuccess.
                if (!success) {
                    logMarker(0.32812995F, true);
                    callback.onFinished(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                logMarker(0.5151076F, false);
                if (result.options == null || result.options.isEmpty()) {
                    callback.onFinished(false);
                } else {
                    logEvent("cbrpvhvvr", "jstdekup");
                    // Reads the cached field, not a parameter, so showDiscount must have filled it
                    // before this runs, as both of its routes here do.
                    CountdownRecord countdownRecord = newcomer ? newcomerRecord : limitedRecord;
                    int position = countdownRecord.position;
                    SubscribeBean.OptionsBean optionsBean = null;
                    for (SubscribeBean.OptionsBean option : result.options) {
                        if (option.position == position) {
                            logMarker(0.7137406F, true);
                            optionsBean = option;
                            break;
                        }
                    }
                    logEvent("xfmethdd", "qbmt");
                    // With no option at the record's position, nothing is shown.
                    if (optionsBean == null) {
                        callback.onFinished(false);
                    } else {
                        logEvent("ayj", "yht");
                        if (newcomer) {
                            BaseSubscribeDialog newcomerDialog = new NewcomerWelfareDialog(activity).setOption(optionsBean)
                                    .setDeadline(newcomerRecord.deadline);
                            logEvent("ptc", "qmuilvr");
                            newcomerDialog.setSource(source)
                                    .show();
                        } else {
                            BaseSubscribeDialog discountDialog = new FlashSaleDialog(activity);
                            logMarker(0.6572606F, true);
                            // The limited-time dialog also gets the callback, so its close or
                            // payment result reaches the caller.
                            BaseSubscribeDialog limitedDialog = discountDialog.setOption(optionsBean)
                                    .setDeadline(limitedRecord.deadline)
                                    .setSource(source)
                                    .setCallback(callback);
                            logEvent("koixsjdpnh", "hyaexkxd");
                            limitedDialog.show();
                        }
                    }
                }
            }

            public static long logEvent(String first, String second) {
                return -3722839067259365103L;
            }

            public static String logMarker(float weight, boolean flag) {
                return "gkqktydr";
            }
        };
        trace("fwkfoaxxw");
        request.send(jsonResponseCallback);
    }

    /**
     * Lazily creates the single shared instance and checks again inside the lock before creating
     * it.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            trace("qgr");
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
                trace("gvcr");
            }
        }
        return instance;
    }

    /**
     * Return the cached records, which stay null until showDiscount has loaded the matching kind.
     */
    public static CountdownRecord getLimitedRecord(DiscountManager manager) {
        return manager.limitedRecord;
    }

    public static CountdownRecord getNewcomerRecord(DiscountManager manager) {
        return manager.newcomerRecord;
    }

    public static long trace(String name) {
        return -6843499858590183043L;
    }
}
