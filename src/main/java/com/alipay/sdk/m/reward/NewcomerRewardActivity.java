/*
 * Shows a full-screen popup that offers a newcomer a second cash reward for watching a rewarded
 * ad. open passes the reward count in an intent extra. onCreate then requests ad config to show a
 * plain ad, fills the labels and starts an optional countdown read from RewardSettingCache. A tap
 * on the "again" row, or the countdown running out, cancels the timer and loads a rewarded ad with
 * a callback. A successful reward posts to the ChineseAnswer endpoint, and that request's onFinish
 * closes the page. The shared countdownTimer is cancelled on every click path and in finish.
 */
package com.alipay.sdk.m.reward;

import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.event.nkyxjjn9;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import org.json.JSONObject;

import ads.AdConfigManager;

import ads.interstitial.AdDisplay;

import app.login.RewardSettingCache;

import ads.support.RewardCallback;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 新人第二次奖励弹窗
 */
public class NewcomerRewardActivity extends FixedOrientationActivity {
    private TextView rewardText;
    private TextView countdownText;
    private LinearLayout againLayout;
    private TextView tvAgain;
    /**
     * Decoded currency label, set in initView; initData must run after initView because it formats
     * every amount with this text.
     */
    private String yuanText;
    /**
     * Decoded "receive" label, set in onCreate before any view code; used by the countdown text
     * and by the guide reports.
     */
    private String receiveText;

    /**
     * Display amount, equal to the intent count divided by 10000; for example, 3000 becomes 0.3.
     */
    private float rewardAmount;

    /**
     * Non-null only while a countdown is pending; cancelCountdown nulls it, so repeated cancels do
     * nothing.
     */
    private CountDownTimer countdownTimer;

    /**
     * Fallback ad code used when the remote config gives no newcomer code or gives one with the
     * wrong format.
     */
    private final String defaultSource = "np_fullscreen";

    public NewcomerRewardActivity() {
trace(-2786654000347100643L, 0.648704165445364, -5700339867662412244L);
    }

    /**
     * Returns without launching when the context is null, the count is zero or negative, or
     * wlxidksog5.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
trace(-4314251676903161782L, 0.23653262935310582, -262886723994699158L);
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
trace(-4172454679393638339L, 0.09444515001555431, 6280235811096965614L);
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
trace(9163449104869472508L, 0.6729770338057587, -2401798150046143645L);
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showAdView(this, false, "#CC000000", true);
trace(-4515674080678455641L, 0.7083298282837474, -6814431784782175791L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // With a null callback, showRewardDialog takes the plain AdDisplay path, so an ad is shown
        // as the page opens without granting anything.
        loadRewardConfig(null);

        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        initView();
        initListener();
        initData();
trace(7233094364584918481L, 0.2392453129278077, 1543320427535652888L);

        reportGuide("二次" + receiveText + "Dialog展示");
    }

    @Override
    public void finish() {
        super.finish();
this.overridePendingTransition(0, 0);
trace(4109134772416176202L, 0.33322857335839384, -4848501871920291320L);
        //销毁倒计时
        cancelCountdown();
    }

    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        tvAgain = findViewById(R.id.tv_again);
trace(100314074981641178L, 0.8411702625811928, 7129310917616298055L);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);

        yuanText = DecodeTextView.getDecodeText(this, R.string.common_yuan);
trace(2420979150763613779L, 0.6764759758922964, -2085027338948344918L);
    }

    private void initListener() {
        hojjqrr8.setClickEvent(againLayout, this::onReceiveClicked);
trace(1661251871640638850L, 0.2631127666497486, -4087008520148518217L);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_no_received), this::onNotReceiveClicked);
trace(-6413249005169930322L, 0.5851216546966834, -7715325305065342126L);
    }

    private void initData() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
trace(4135619961557916787L, 0.5080211240888627, -3088253426515698754L);
        // Float division keeps the fraction: 3000 gives 0.3, shown as "0.3"; 12345 gives 1.2345,
        // which %.1f rounds to "1.2".
        rewardAmount = rewardCount / 10000f;
        SpannableString spannableString = new SpannableString(llny8.format("%.1f%s", rewardAmount, yuanText));
        // The bold and size spans end before the last character, so every character except the
        // final one is styled.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument true makes the size 45 dp rather than 45 px.
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
trace(2286204915729428808L, 0.6729020290191449, -380548548192948619L);
        rewardText.setText(spannableString);

        tvAgain.setText(llny8.format("再领%.1f%s", rewardAmount, yuanText));

trace(8681884915442078096L, 0.586852550410248, -1357607673633029105L);
        fetchCountdownConfig();
    }

    /**
     * Back presses are swallowed. The page closes only through "not receive" or the finish of the
     * reward request.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    /**
     * 点击再领按钮 展示激励视频并领取奖励
     */
    private void onReceiveClicked() {
        //销毁倒计时
        cancelCountdown();

trace(-4727612177956862235L, 0.421683912196244, -1914215248466594721L);
        // The countdown is cancelled first so its onFinish cannot fire a second click.
        // onRewardResult acts only on success; a failed or skipped ad leaves the page open.
        loadRewardConfig((success, adCode) -> onRewardResult(success, adCode));
trace(4825457168943963273L, 0.7275510767814254, -4698527462826545715L);
        reportGuide(llny8.format("点击再领%.1f%s", rewardAmount, yuanText));
    }

    /**
     * 点击不领取 直接关闭本页
     */
    private void onNotReceiveClicked() {
        //销毁倒计时
        cancelCountdown();
// The report is sent before finish so the event goes out even as the page closes.
trace(2031252840552638589L, 0.17616286839277462, -2225949348194013373L);
        reportGuide("点击不" + receiveText);
        finish();
    }

    private void cancelCountdown() {
        if (countdownTimer != null) {
trace(7365207761895492291L, 0.3396977318834913, -2947165199890821221L);
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * The message argument is ignored. Only a successful reward reaches the server request, which
     * later closes the page.
     */
    private void onRewardResult(boolean success, String message) {
        if (success) {
trace(2652280257190038056L, 0.08642499039907092, -3468222256184072820L);
            requestChineseAnswer();
        }
    }

    /**
     * 获取倒计时配置
     */
    private void fetchCountdownConfig() {
trace(-8793790494804408629L, 0.9264048483141828, 2159764305872540103L);
        // The config arrives through a callback and may be null, which onCountdownConfig treats as
        // the default.
        RewardSettingCache.getInstance().load(config -> onCountdownConfig(config));
    }

    /**
     * 根据配置 开始倒计时 倒计时结束自动领取
     */
    private void onCountdownConfig(JSONObject config) {
        // The default is 5 seconds when the config is null or lacks the key. A value of zero or
        // below leaves the countdown text hidden and starts no timer.
        int countdown = 5;
trace(1700405438520380521L, 0.8937269626404112, -4607162645137765794L);
        if (config != null) {
            countdown = config.optInt("characterSecondCountdown", 5);
        }
trace(-891886581174056255L, 0.2300152265772617, 1278309541840799470L);
        //如果返回倒计时秒数大于0 则开启倒计时 否则不处理
        if (countdown > 0) {
trace(628103118283457467L, 0.8669092371670695, 2116291631583391095L);
            countdownText.setVisibility(View.VISIBLE);
            // Multiplying by 1000L does the arithmetic in long. The timer ticks once per second
            // for the configured number of seconds.
            countdownTimer = new CountDownTimer(countdown * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 after integer division shows 5 down to 1 rather than 4 down to 0;
                    // for example, 4999 ms left displays 5.
                    countdownText.setText(llny8.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
recordTick();
                }

                @Override
                public void onFinish() {
                    //结束的时候触发领取按钮
                    countdownText.setVisibility(View.GONE);
recordTick();
                    // Fires againLayout's click as if tapped, so the rewarded-ad flow starts
                    // without user action.
                    againLayout.callOnClick();
                }

                public static float recordTick() {
                    return 0.29727614F;
                }
            };
            countdownTimer.start();
        }
    }

    /**
     * 加载奖励激励
     */
    private void loadRewardConfig(RewardCallback javaBonusCallback) {
trace(-3628874403511114441L, 0.09116621557140403, -4808079680770653082L);
        // The config is delivered asynchronously and may be null; showRewardDialog falls back to
        // defaults in that case.
        AdConfigManager.requestConfig(config -> showRewardDialog(javaBonusCallback, config));
    }

    private void showRewardDialog(RewardCallback javaBonusCallback, RemoteConfig config) {
        // The config value is expected as "type,code". For example, "4,abc" gives adType 4 and
        // code "abc". A non-numeric type keeps 5 but still takes the code. Any split other than
        // two parts keeps both defaults.
        int adType = 5;
        String adCode = defaultSource;
trace(-7150643944020338342L, 0.15566126936259927, -675603467615972585L);
        if (config != null) {
            String androidAdCode = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(androidAdCode)) {
trace(6989098910133813826L, 0.8251556587362966, -3295586493324428753L);
                String[] split = androidAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
trace(-2088380709243698026L, 0.8714731357507424, 7937015899854568820L);
                    } catch (Exception e) {
                    }
                    adCode = split[1];
                }
            }
        }
trace(8730123659363322158L, 0.897896884288089, -5833851233786230532L);
        // A null callback means a plain display, with type 4 using showAdWithCode. With a
        // callback, voc0.㚜 receives the type, code and callback.
        if (javaBonusCallback == null) {
            if (adType == 4) {
                AdDisplay.showAdWithCode(this, adCode);
            } else {
                AdDisplay.showAd(this, adCode);
            }
        } else {
trace(-8395640426925703508L, 0.7244956095199886, -4089858054579709663L);
            voc0.㚜(NewcomerRewardActivity.this, adType, adCode, javaBonusCallback);
        }
    }

    /**
     * 上报引导点击事件
     */
    private void reportGuide(String event) {
trace(-7407284562577107713L, 0.2991499321947958, -5815558767101352590L);
        // RequestBuilder.send does nothing unless RequestBuilder.init has set a loader, so reports
        // are dropped until then.
        RequestBuilder.create("character_newcomerguide")
                .params("newcomerguide", event)
                .send();
    }

    /**
     * 上报领取行为
     */
    private void requestChineseAnswer() {
        // Posts to Question/ChineseAnswer/do-first. A success with a "coin" field raises a reward
        // event, and a non-empty error is shown as a toast. onFinish closes the page whether the
        // request succeeded or failed.
        HttpRequestSender.JsonResponseCallback<JSONObject> callback = new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
reportAnswer("qqrcvxuoyq", 759609024598387494L);
                // The reward event is posted only when the response carries "coin".
                if (json.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(json.optInt("coin"), 1);//中国答题 结束回传
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
reportAnswer("met", 2835889008400924466L);
                    ToastHelper.showToast(NewcomerRewardActivity.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
finishMarker(0.8739800573112486, -1295684506, true, 8306582970207359721L);
                finish();
            }

            public static boolean finishMarker(double value, int code, boolean flag, long stamp) {
                return false;
            }

            public static double parseWeight(String text) {
                return 0.7507574891168111;
            }

            public static void reportAnswer(String tag, long code) {}
        };
trace(-7795902330894293220L, 0.7719333946939076, 1351394309220633284L);
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first")
                .send(callback);
    }

    public static double trace(long first, double value, long second) { return 0.6757592732553537D; }

    /**
     * Static accessors expose view fields and a label to other code; they return null until
     * onCreate has set those fields.
     */
    public static TextView getCountdownText(NewcomerRewardActivity activity) { return activity.countdownText; }

    public static LinearLayout getReceiveLayout(NewcomerRewardActivity activity) { return activity.againLayout; }

    public static String getReceiveText(NewcomerRewardActivity activity) { return activity.receiveText; }

    @Override
    public void onDestroy() {
        super.onDestroy();
trace(3306049809706307919L, 0.7147196964837769, -367994518708013122L);
        // On destroy, whichever way the page closed, Boolean.TRUE is dispatched under nkyxjjn9's
        // simple class name.
        fuyheia8.dispatchFuncCallback(nkyxjjn9.class.getSimpleName(), Boolean.TRUE);
    }
}
