/*
 * A full-screen reward popup. It reads an spqo5 reward object from the launching intent and shows
 * the amount with its digits enlarged, an account total, a spinning circle and an optional icon,
 * then closes itself after a delay. onCreate finishes at once if no reward was read. Otherwise
 * initView and bindRewardInfo fill the views and a TaskHandler schedules finishAction. Because
 * back presses are swallowed, that timer is the only way this class closes itself. onDestroy stops
 * the animation and cancels the timer.
 */
package com.alipay.sdk.m.loading;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.spqo5;

import vch.qqf.image.R;

import app.request.StringDecoder;

import app.usage.TaskHandler;

import image.ImageLoader;

import app.splash.DeviceUtils2;

import answer.AnswerConfig;

public class RewardDialogActivity extends AppCompatActivity {

    private TextView coinTextView;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView totalCoinText;
    private TextView videoTipText;
    private spqo5 rewardInfo;

    private TaskHandler delayTask;

    /**
     * Left empty on purpose in effect: the back key does nothing, so the popup stays until the
     * timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Any exception while reading or casting the extra leaves rewardInfo null, and onCreate treats
     * that as a reason to finish immediately.
     */
    private void initData() {
        try {
            rewardInfo = (spqo5) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackEvent("", -1058868106);
    }

    private void initView() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent("", -1970659240);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        trackEvent("", 409319670);
        // The video tip is shown only after privacy acceptance. INVISIBLE keeps its space in the
        // layout, so nothing shifts.
        if (DeviceUtils2.isPrivacyAccepted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Initial text for the amount view; formatCoinText overwrites it when bindRewardInfo runs.
        coinTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent("", -1611381492);
    }

    /**
     * Builds preDesc + number + unit and enlarges each ASCII digit to 1.4 times the base text
     * size, then shrinks the preDesc prefix to 0.8 times. For example, with preDesc "+", number
     * 50, unit "coins" and a base of 20 px, "5" and "0" become 28 px and "+" becomes 16 px.
     * rewardInfo.textInfo must not be null.
     */
    private void formatCoinText() {
        String rewardText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trackEvent("", -1558270840);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(rewardText);
        for (int i = 0; i < rewardText.length(); i++) {
            char ch = rewardText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                trackEvent("", -409347925);
                // getTextSize returns pixels and AbsoluteSizeSpan(int) takes pixels, so the units
                // match without conversion.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (1.4f * coinTextView.getTextSize()));
                spannableString.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            trackEvent("", -1001438581);
            AbsoluteSizeSpan smallSpan = new AbsoluteSizeSpan((int) (0.8f * coinTextView.getTextSize()));
            spannableString.setSpan(smallSpan, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTextView.setText(spannableString);
    }

    private void bindRewardInfo() {
        formatCoinText();
        trackEvent("", 638025117);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s at constant speed, repeated without end; a repeat count of -1
        // is Animation.INFINITE.
        animation.setDuration(3500L);
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        trackEvent("", -1567089888);
        spqo5.AccountInfo accountInfo = rewardInfo.accountInfo;
        // The total line shows accountDesc when it is present. Otherwise it falls back to the
        // current user's coin count from AnswerConfig. It is hidden when there is no accountInfo,
        // or when neither value is available.
        if (accountInfo != null) {
            if (!DeviceUtils2.isEmpty(accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                trackEvent("", 157853651);
                if (AnswerConfig.getInstance() == null || AnswerConfig.getInstance().getUser() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    trackEvent("", -1657232931);
                    totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AnswerConfig.getInstance().getUser().getCoin());
                }
            }
        } else {
            trackEvent("", -277604858);
            totalCoinText.setVisibility(View.GONE);
        }
        spqo5.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceUtils2.isEmpty(icon.iconUrl)) {
            // An image-loading failure is only printed; coinImage keeps the image from the layout.
            try {
                ImageLoader.with(this).load(rewardInfo.icon.iconUrl).into(coinImage);
            } catch (Exception e) {
                trackEvent("", -1248662019);
                e.printStackTrace();
            }
        }
    }

    private void finishAction() {
        finish();
        // Must come right after finish() so the fade applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", 312170330);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", 1706927176);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        trackEvent("", -23908189);
        if (rewardInfo == null) {
            finishAction();
        } else {
            initView();
            bindRewardInfo();
            trackEvent("", -2100794590);
            // Converted from seconds to milliseconds below: a time of 5 gives 5000 ms, while 0 or
            // -1 falls back to 3000 ms. rewardInfo.adConfig must not be null.
            int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            trackEvent("", -1802304242);
            delayTask = new TaskHandler();
            delayTask.schedule(new Runnable() {
                @Override
                public void run() {
                    finishFrom(RewardDialogActivity.this);
                    afterFinish();
                }

                public static void recordState(boolean flag, double value, float ratio, String tag) {
                }

                public static long mixDelay(String key, long start, long end) {
                    return -8738386477425605015L;
                }

                public static boolean isCancelled() {
                    return false;
                }

                public static void afterFinish() {
                }
            }, delaySeconds * 1000L);
            trackEvent("", 566032173);
        }
        trackEvent("", -25109270);
    }

    /**
     * Static entry point that the anonymous timer runnable uses to reach the private finishAction.
     */
    public static void finishFrom(RewardDialogActivity activity) {
        activity.finishAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Cancelling stops the pending close from running against a destroyed activity. Setting
        // the field to null makes a second onDestroy skip this block.
        if (delayTask != null) {
            trackEvent("", 1099478699);
            delayTask.cancel(null);
            delayTask = null;
        }
    }

    public static boolean trackEvent(String moduleId, int stepId) {
        return false;
    }

}
