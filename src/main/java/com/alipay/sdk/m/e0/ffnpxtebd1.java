/*
 * Shows a daily check-in reward screen that pushes the user toward a rewarded video and then
 * claims the sign-in award from the server. onCreate wires the close, reward and ignore buttons,
 * then decides whether a five-second countdown should launch the video by itself. The video
 * callback waits three seconds before posting the award request. A successful reply opens a reward
 * dialog and finishes the screen. The flags canBack, loadingVideo and mIsOnPause are shared by the
 * click handlers, the timer, the video callback and the lifecycle methods, and mHandler holds
 * whichever delayed task is pending.
 */
package com.alipay.sdk.m.e0;

import com.alipay.sdk.m.ui3.AesCipherUtil;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.epyy8;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.f.whqp6;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.captcha.AlipayWithdrawManager;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.util.wodwkmof2;

import org.json.JSONObject;

import ads.AdConfigManager;

import ads.interstitial.AdDisplay;

import widget.ViewHelper;

import video.VideoAdCallback;

import app.ads6.ToastHelper;

import app.account.AdHelper;

public class ffnpxtebd1 extends FixedOrientationActivity {
    /**
     * Ad code for the non-reward video that may follow closing the screen; loadVideo(false) sends
     * it with type 5.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    public static final String IS_FIRST_SIGN = "is_first_sign";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    /**
     * While false, back presses are swallowed; setCanBack keeps this flag and the close icon's
     * visibility in step.
     */
    private boolean canBack;
    private ImageView ivClose;
    /**
     * Set while a video is being requested. It blocks the reward and ignore clicks and stops
     * onPause from recording a pause; the video response or onStop clears it.
     */
    private boolean loadingVideo;
    private String mCheckInText;
    /**
     * Encrypted cpm from the last shown reward video, read when navToRewardDialog posts the award.
     */
    private String mCpm;
    private boolean mIsFirstSign;
    /**
     * Recorded on pause so the countdown stops ticking and its onFinish skips the auto-launch;
     * onResume reads it to restart the countdown.
     */
    private boolean mIsOnPause;
    private boolean mNoVideoGroup;
    private CountDownTimer mTimer;
    private View rlLoading;
    private TextView tvIgnore;
    private TextView tvTips;
    /**
     * loadVideo clears all callbacks before each post, so only the latest delayed task (enable
     * back, or claim the award) runs.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    public ffnpxtebd1() {
    }

    /**
     * Nulling the field matters because onResume restarts the countdown only while mTimer is
     * non-null.
     */
    private void cancelTimer() {
        if (this.mTimer != null) {
            this.mTimer.cancel();
            this.mTimer = null;
        }
    }

    /**
     * Reward style sends type 4 with REWARD_VIDEO_CODE and a callback. The close style sends type
     * 5 with CLOSE_VIDEO_CODE and no callback.
     */
    private void loadVideo(final boolean isRewardStyle) {
        int adType = 4;
        this.loadingVideo = true;
        // Stops the countdown so it cannot trigger a second load, but keeps the timer reference.
        if (this.mTimer != null) {
            this.mTimer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        VideoAdCallback callback = null;
        String adCode = CLOSE_VIDEO_CODE;
        if (isRewardStyle) {
            callback = new VideoAdCallback() {
                @Override // videoad.VideoAdCallback
                public void onVideoShow(String cpm) {
                    ffnpxtebd1.this.mCpm = AesCipherUtil.encrypt(cpm);
                }

                @Override // videoad.VideoAdCallback
                public void onResponse(boolean result, final String adCode) {
                    // On success, back stays blocked and the loading view shows for three seconds
                    // before the award is claimed with the ad code reported here. Clearing the
                    // handler first drops the pending enableBack fallback. On failure the user may
                    // leave.
                    if (result) {
                        ffnpxtebd1.this.setCanBack(false);
                        ffnpxtebd1.this.rlLoading.setVisibility(View.VISIBLE);
                        ffnpxtebd1.this.mHandler.removeCallbacksAndMessages(null);
                        ffnpxtebd1.this.mHandler.postDelayed(new Runnable() {
                            @Override // java.lang.Runnable
                            public final void run() {
                                openRewardDialog(adCode);
                            }
                        }, 3000L);
                    } else {
                        ffnpxtebd1.this.setCanBack(true);
                    }
                    // Clearing both flags lets clicks through again and lets a later onPause pause
                    // the countdown.
                    ffnpxtebd1.this.loadingVideo = false;
                    ffnpxtebd1.this.mIsOnPause = false;
                }

                private void openRewardDialog(String adCode) {
                    ffnpxtebd1.this.navToRewardDialog(adCode);
                }
            };
            // Fallback: if no successful response clears it, back and the close icon become
            // available after three seconds.
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    ffnpxtebd1.this.enableBack();
                }
            }, 3000L);
            adCode = REWARD_VIDEO_CODE;
        } else {
            adType = 5;
        }
        // Hands the chosen type and code on; the callback is null in the close style.
        voc0.㚜(this, adType, adCode, callback);
    }

    private void navToRewardDialog(String adCode) {
        // The ignore path sends an empty adcode, while the video path sends the code returned by
        // the video callback.
        HttpRequestSender request = HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award").addParam("adcode", adCode);
        String str = this.mCpm;
        request.addParam("", str).send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Restores the screen after the request, whatever its outcome: hides loading,
                // re-enables the ignore button and allows back.
                ffnpxtebd1.this.rlLoading.setVisibility(View.GONE);
                ffnpxtebd1.this.tvIgnore.setClickable(true);
                ffnpxtebd1.this.setCanBack(true);
                super.onFinish(success);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Only non-empty error messages are shown as a toast.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastHelper.showToast(ffnpxtebd1.this, errorMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A reply without a coin field leaves the screen open. In splash reward style the
                // whole reply is wrapped, and the wallet dialog is suppressed when the turntable
                // float is on. Otherwise only the coin count is passed on. Either way the sign is
                // marked done and the screen closes.
                if (response != null && response.has("coin")) {
                    if (eajh0.getInstance().isSplashRewardStyle()) {
                        epyy8 rewardInfo = new epyy8(response.toString());
                        rewardInfo.needOpenWalletDialog = !eajh0.getInstance().isTurntableFloat();
                        wodwkmof2.open(ffnpxtebd1.this, rewardInfo);
                    } else {
                        whqp6.open(ffnpxtebd1.this, response.optInt("coin"), "checkin_multiple_feed", false, false);
                    }
                    fuyheia8.setHasSigned(true);
                    ffnpxtebd1.this.finish();
                }
            }
        });
        // Runs as soon as the request is queued, not after its reply.
        AlipayWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // ivClose is null until onCreate looks it up.
        if (this.ivClose != null) {
            this.ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Restarts from a full five seconds with one tick per second. The label rounds the remaining
     * time up: 4300 ms gives 4300/1000+1 = 5, and 1200 ms gives 2.
     */
    private void startCountdown() {
        cancelTimer();
        this.tvTips.setVisibility(View.VISIBLE);
        this.mTimer = new CountDownTimer(5000L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                // Paused: ticks stop, but mTimer stays set, so onResume starts a fresh five-second
                // run.
                if (ffnpxtebd1.this.mIsOnPause) {
                    ffnpxtebd1.this.mTimer.cancel();
                    return;
                }
                ffnpxtebd1.this.tvTips.setText(llny8.format("（%ds后自动打开）", Long.valueOf((millisUntilFinished / 1000) + 1)));
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                if (ffnpxtebd1.this.mIsOnPause) {
                    return;
                }
                // Logs an automatic click, then loads the reward video exactly as the reward
                // button would.
                ffnpxtebd1.this.statistics(ffnpxtebd1.this.mCheckInText + "Dialog按钮自动点击");
                ffnpxtebd1.this.loadVideo(true);
            }
        };
        this.mTimer.start();
    }

    private void statistics(String eventId) {
        // Empty event IDs are dropped; any other ID is sent as the sign_even_n parameter.
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        RequestBuilder.create("").params("sign_even_n", eventId).send();
    }

    private void onAutoSignCheck(RemoteConfig config) {
        // On a first sign, remote config chooses between the auto-countdown and allowing the user
        // to leave straight away.
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    /**
     * Claims the award without a video; ignored while a video is loading.
     */
    private void onIgnoreClick() {
        if (this.loadingVideo) {
            return;
        }
        this.rlLoading.setVisibility(View.VISIBLE);
        statistics("" + DecodeTextView.getDecodeText(this, R.string.common_receive) + "");
        // Stops the countdown and disables the button until the request finishes, so a second tap
        // cannot send a duplicate claim.
        if (this.mTimer != null) {
            this.mTimer.cancel();
            this.tvTips.setVisibility(View.INVISIBLE);
        }
        this.tvIgnore.setClickable(false);
        navToRewardDialog("");
    }

    private void onRewardClick() {
        if (this.loadingVideo) {
            return;
        }
        statistics(this.mCheckInText + "");
        loadVideo(true);
    }

    /**
     * The screen finishes at once; the config reply may arrive later and start the close video.
     */
    private void onCloseClick(final boolean isPolicySource) {
        statistics("");
        AdConfigManager.requestConfig(config -> onInteractionDialogClose(isPolicySource, config));
        fuyheia8.openWalletDialog(this);
        finish();
    }

    private void onInteractionDialogClose(boolean isPolicySource, RemoteConfig config) {
        // Skipped for the policy-check account and when config is missing.
        if (!isPolicySource && config != null && config.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    private void enableBack() {
        setCanBack(true);
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        // Zero resources for both animations remove the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // The wallet dialog opens only when leaving is allowed; other presses do nothing.
        if (this.canBack) {
            fuyheia8.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        // Decoded prefix reused in several event IDs logged by statistics.
        this.mCheckInText = DecodeTextView.getDecodeText(this, R.string.common_check_in);
        statistics(this.mCheckInText + "");
        AdDisplay.showAdWithCode(this, REWARD_VIDEO_CODE);
        this.ivClose = (ImageView) findViewById(R.id.iv_close);
        this.tvTips = (TextView) findViewById(R.id.tv_tips);
        this.rlLoading = findViewById(R.id.rl_loading);
        this.tvIgnore = (TextView) findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.view_feed_ad);
        this.mNoVideoGroup = eajh0.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, mIsFirstSign stays false.
            this.mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (this.mNoVideoGroup) {
            // The ignore option appears only for users on registration day 0 or on a first sign.
            // Users outside the no-video group get a feed ad instead, unless the device serial
            // equals the literal.
            this.tvIgnore.setVisibility((AdHelper.getRegisterDays() == 0 || this.mIsFirstSign) ? View.VISIBLE : View.GONE);
            hojjqrr8.setClickEvent(this.tvIgnore, () -> onIgnoreClick());
        } else {
            this.tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("example.demo.app", daeptvw5.getInstance().getSettings().getSerial())) {
                feedAdView.requestAd();
            }
        }
        String uid = AdHelper.getAccountName();
        // Account "22000" is treated as a policy check: back is allowed at once, no countdown
        // runs, and closing never loads the close video.
        final boolean isCheckPolicy = TextUtils.equals("22000", uid);
        hojjqrr8.setClickEvent(this.ivClose, () -> onCloseClick(isCheckPolicy));
        ViewHelper.initView(findViewById(R.id.iv_get_reward));
        hojjqrr8.setClickEvent(findViewById(R.id.iv_get_reward), () -> onRewardClick());
        // First signs defer to remote config; every other account that is not a policy check
        // starts the countdown immediately.
        if (isCheckPolicy) {
            setCanBack(true);
        } else if (this.mIsFirstSign) {
            AdConfigManager.requestConfig(config -> onAutoSignCheck(config));
        } else {
            startCountdown();
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // Stopping the timer keeps onFinish from loading a video after the screen is gone.
        cancelTimer();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // A pause caused by the video ad opening is not recorded, since loadVideo has already
        // stopped the countdown.
        if (!this.loadingVideo) {
            this.mIsOnPause = true;
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // Restarts only when a countdown exists and a pause was recorded; the restart runs the
        // full five seconds again.
        if (this.mTimer != null && this.mIsOnPause) {
            this.mIsOnPause = false;
            startCountdown();
        }
        this.mIsOnPause = false;
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
        // Clears the flag once the screen is hidden, so clicks work again even if the video never
        // reported back.
        this.loadingVideo = false;
    }
}
