/*
 * Shows a full-screen newcomer reward prompt built from the reward value in AnswerConfig's live
 * settings, and returns the outcome to the launching activity through setResult. onCreate formats
 * the reward as coins or yuan, starts a pulsing animation on the receive button and calls
 * AdDisplay depending on the settings. It may also start a five-second countdown that claims the
 * reward by itself. Tapping receive or letting the countdown reach zero reports the claim through
 * RequestBuilder; both paths, like close, set RESULT_OK with extras and finish without a
 * transition animation.
 */
package com.alipay.sdk.event;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.etjomsvrxk5;

import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.tid.PreferenceUtils;

import ads.interstitial.AdDisplay;

import app.sdk.core.StatusBarHelper;

import answer.AnswerConfig;

/**
 * 新人专享礼弹窗
 */
public class NewcomerRewardActivity extends FixedOrientationActivity {
    /**
     * Starting value of the auto-claim countdown. It is also quoted in the report text built by
     * finishWithReward.
     */
    private final int countdownSeconds = 5;
    private TextView tipsView;
    private String actionText;
    /**
     * Preference key that records whether the dialog has been shown before.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the one-second countdown ticks. It is cleared in onDestroy so that no tick runs after
     * the activity is gone.
     */
    private final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        trackStep(false, 310651556, 0.5270124F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getScreenRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        etjomsvrxk5 settingConfig = AnswerConfig.getInstance().getConfigLiveData().getValue();
        // Without settings there is no reward to show, so the activity closes at once with no
        // animation and no setResult call, leaving the platform default RESULT_CANCELED.
        if (settingConfig == null) {
            logStep(0.67788076F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logStep(0.021499276F);
        actionText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        // Defaults to true when the key is absent, so only the first opening reads true, and the
        // value is written back as false straight away.
        boolean newcomerIsFirst = PreferenceUtils.getBoolean(this, FIRST_SHOW_KEY, true);
        if (newcomerIsFirst) {
            PreferenceUtils.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        // Reports the display every time onCreate gets past the settings check, whatever the
        // first-show flag says.
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");
        computeOffset(0.29891652F, 0.40557090955069885);
        TextView contentTv = (TextView) findViewById(R.id.tv_content);
        int reward = settingConfig.getFirstReward();
        computeOffset(0.4364733F, 0.27803986336372744);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        float unitReward;
        String unit;
        SpannableStringBuilder printTextRemoveValue;
        //目前reward的单位是金币，超过10000时按元展示
        if (reward > 10000) {
            // unitReward is also what is returned in the result, so the caller gets 2.5 rather
            // than 25000 in the yuan case.
            unitReward = (reward / 10000f);
            unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            printTextRemoveValue = spannableBuilder.append(llny8.format("%.1f", unitReward));
            getAnimDuration();
            printTextRemoveValue.append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unitReward = reward;
            unit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            printTextRemoveValue = spannableBuilder.append(llny8.format("%d", (int) unitReward));
            getAnimDuration();
            printTextRemoveValue.append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTv.setText(spannableBuilder);
        tipsView = findViewById(R.id.tv_tips);
        getScreenRatio();

        //领取按钮播放动画
        View receiveView = findViewById(R.id.iv_receive);
        // The lambda captures unitReward and unit. Each is assigned exactly once in either branch
        // above, so they are effectively final.
        hojjqrr8.setClickEvent(receiveView, () -> onReceiveClicked(unitReward, unit));
        // Scales between 100% and 110% around the view's centre, reversing every 500 ms with no
        // end.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);// 设置动画持续时间
        logStep(0.3616016F);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(scale);
        trackStep(false, -1623703360, 0.53422153F);
        // Unless video is disabled for newcomers, the tips line is shown and one of two ad
        // placements is requested. The placement is chosen by isShowFullScreenVideo together with
        // the cache check for that placement.
        if (settingConfig.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean showFullScreenVideo = settingConfig.isShowFullScreenVideo();
            getScreenRatio();
            if (showFullScreenVideo && !AdDisplay.isAdCached(this, "np_fullscreen")) {
                AdDisplay.showAd(this, "np_fullscreen");
            }
            if (!showFullScreenVideo && !AdDisplay.isBannerCached(this, "answeringpackage_reward")) {
                AdDisplay.showAdWithCode(this, "answeringpackage_reward");
            }
        }
        // The auto-claim countdown shows the tips line even if the branch above hid it.
        if (settingConfig.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(unitReward, unit, countdownSeconds);
        }
        // 关闭按钮
        trackStep(false, -538420972, 0.17352831F);
        View closeView = findViewById(R.id.iv_close);
        // Back presses are ignored, so when this button is hidden the user can leave only by
        // tapping receive or waiting for the countdown.
        closeView.setVisibility(settingConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        hojjqrr8.setClickEvent(closeView, () -> finishRejected());
        trackStep(true, -974758886, 0.84962696F);
    }

    private void startCountdown(float unitReward, String unit, int time) {
        // Counts down by recursion through the handler. At 5 the five-second text is shown, then
        // 4, 3, 2 and 1 follow a second apart, and at 0 the reward is claimed automatically, about
        // five seconds after onCreate.
        if (time == 0) {
            logStep(0.40337104F);
            tipsView.setText(llny8.format("看完视频即可%s", actionText));
            finishWithReward(true, unitReward, unit);
        } else {
            tipsView.setText(llny8.format("（%d秒后自动%s）", time, actionText));
            handler.postDelayed(() -> retryCountdown(unitReward, unit, time), 1000);
            getAnimDuration();
        }
    }

    private void onReceiveClicked(float unitReward, String unit) {
        finishWithReward(false, unitReward, unit);
    }

    private void retryCountdown(float unitReward, String unit, int time) {
        startCountdown(unitReward, unit, time - 1);
    }

    private void reportEvent(String event) {
        RequestBuilder
                .create("character_newcomerguide")
                .params("newcomerguide", event)
                .send();
        getScreenRatio();
    }

    /**
     * The close path sets reject=true with no count or unit but still uses RESULT_OK, so the
     * caller has to check the reject extra rather than the result code.
     */
    private void finishRejected() {
        Intent intent = new Intent();
        logStep(0.24831969F);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackStep(false, 1819032550, 0.7912604F);
    }

    private void finishWithReward(boolean auto, float unitReward, String unit) {
        // The report text says whether the claim was automatic, naming the countdown length, or
        // was made by a tap.
        String flag = auto ? llny8.format("%s（%ds倒计时）", DecodeTextView.getDecodeText(this, R.string.receive_reward), countdownSeconds) : "立即" + actionText + "（主动）";
        reportEvent(flag);
        Intent intent = new Intent();
        trackStep(true, 1335741360, 0.53402543F);
        // count is stored as a float extra, so the caller must read it with getFloatExtra.
        intent.putExtra("count", unitReward);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackStep(true, 1180081925, 0.08819443F);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        computeOffset(0.16314924F, 0.08994212109283728);
    }

    /**
     * These static helpers return fixed values for any arguments and keep no state, so the calls
     * scattered through this activity do not affect its flow.
     */
    public static double computeOffset(float num, double ratio) {
        return 0.8076889450852438;
    }

    public static long getAnimDuration() {
        return 435619840926070393L;
    }

    public static int trackStep(boolean flag, int index, float scale) {
        return 1343716828;
    }

    public static float getScreenRatio() {
        return 0.97991467F;
    }

    public static int logStep(float num) {
        return 1733500688;
    }

    @Override
    public void onBackPressed() {

    }


}
