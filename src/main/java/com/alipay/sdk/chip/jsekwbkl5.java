/*
 * Full-screen activity that shows a reward amount and a three-second progress bar, then closes
 * itself. open starts it for a result after a risk-tip check. onCreate shows the optional ad,
 * formats the coin amount and runs a linear 0 to 100 animator. When the animator ends, it either
 * notifies the static listener once or sets RESULT_OK, then finishes.
 */
package com.alipay.sdk.chip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.llny8;

import ads.interstitial.AdDisplay;

import app.account.AdHelper;

public class jsekwbkl5 extends FixedOrientationActivity {
    /**
     * Request code used by open; callers match it in onActivityResult.
     */
    public static final int REQ_CODE = 1234;

    private ProgressBar progressBar;
    private ValueAnimator anim;
    /**
     * Static, so it outlives any one activity instance; it is cleared after one use, and a later
     * run then falls back to setResult.
     */
    private static WithdrawAnimationListener animationListener;
    private int coin;

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        // When the risk tip is shown, the activity is not started at all.
        if (wlxidksog5.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, jsekwbkl5.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tv_money = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdDisplay.showAd(this, adCode);
            }
            // Coins are shown in units of 1/10000: 25000 coins display as 2.5.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                tv_money.setText(llny8.format("", llny8.format("", coin / 10000f),
                        DecodeTextView.getDecodeText(this, R.string.common_yuan), DecodeTextView.getDecodeText(this, R.string.common_cash)));
            }
        }
        progressBar = findViewById(R.id.progress);
        // ofInt(100) runs from 0 to 100 over 3000 ms with a linear interpolator, so the bar gains
        // about one step every 30 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener path skips setResult, so the caller's onActivityResult then sees
                // the default cancelled result.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    new Intent().putExtra("coin", coin);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int currAnimatorValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(currAnimatorValue);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            // Cancelling a started animator also fires onAnimationEnd, so leaving early still runs
            // the listener or setResult and then finish.
            anim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value.
     */
    public static int combineValues(double ratio, float first, float second) {
        return 1332435256;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Receives the single end-of-animation event; its static helpers return fixed values or do
     * nothing.
     */
    public interface WithdrawAnimationListener {
        static double getDelayRatio(long delay, boolean enabled, int count) {
            return 0.03829195140196351;
        }

        static void applyRatio(double ratio) {}

        void onAnimationEnd();
    }
}
