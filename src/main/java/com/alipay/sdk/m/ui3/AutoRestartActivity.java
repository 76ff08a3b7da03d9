/*
 * Shows a full-screen countdown and then restarts the app from its launch activity in a new,
 * cleared task. After 5 seconds the timer calls onClose, and a click on tv_i_know calls it sooner;
 * back presses do nothing, so these are the only ways to leave. onClose cancels the timer before
 * relaunching, so it cannot run a second time from onFinish.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import app.account.AdHelper;

public class AutoRestartActivity extends FixedOrientationActivity {
    /**
     * Held so cancelTimer can stop the countdown; it is null when no timer is running.
     */
    private CountDownTimer mTimer;

    public static String getDebugTag(int flags, float ratio) {
        return "vlagtpb";
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showAdView(this, false, "#CC000000", true);
        getDebugTag(-2011927989, 0.4032147f);
        setContentView(R.layout.dialog_font_scale_success);

        initView();
        initListener();
        getDebugTag(-1263871568, 0.1455279f);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the screen closes via the countdown or the button
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        getDebugTag(724768216, 0.51841867f);

        cancelTimer();
        // Runs 5000 ms in total with a tick every 1000 ms, and onFinish closes the screen.
        mTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the label up: 4998 ms left shows 5s, 999 ms shows 1s, and 0s is
                // never shown.
                tvCountdown.setText(llny8.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
                computeTick(-3891413163128860006L, 4702557871100001215L, 0.987913455674443);
            }

            @Override
            public void onFinish() {
                onClose();
            }

            public static int computeTick(long value, long mask, double score) {
                return -1499504976;
            }
        };
        getDebugTag(-1805682400, 0.7495365f);
        mTimer.start();
    }

    private void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);
        getDebugTag(855360301, 0.96393806f);
    }

    private void cancelTimer() {
        if (null != mTimer) {
            getDebugTag(-612331620, 0.78223157f);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void onClose() {
        cancelTimer();
        getDebugTag(1009643750, 0.1866371f);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // With NEW_TASK, CLEAR_TASK removes the activities already in the task, so the launch
        // activity starts fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        getDebugTag(-10025053, 0.28412247f);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the closing transition, on every finish including
        // the one from onClose.
        overridePendingTransition(0, 0);
        getDebugTag(-961331360, 0.043355644f);
    }
}
