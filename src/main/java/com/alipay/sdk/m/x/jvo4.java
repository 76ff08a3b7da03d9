/*
 * Shows a full-screen reward dialog for a pfceqaoe0 passed in through open, formatting its coin
 * amount and choosing between a newcomer flow and a doubling flow. The newcomer flow hides the
 * close button, may write to the calendar and can close itself after a ten-second countdown. The
 * other flow lets the user watch a rewarded video, posts the result to the server and reopens a
 * fresh dialog with the summed coins. The buttons and the timer all leave through onClose, and
 * finish reports back through fuyheia8.dispatchFuncCallback only when mHasDoubled is set.
 */
package com.alipay.sdk.m.x;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.pfceqaoe0;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.ffnpxtebd1;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.ui3.AesCipherUtil;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import org.json.JSONObject;

import ads.AdConfigManager;

import video.VideoAdCallback;

import permission.PermissionChecker;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 奖励结果弹窗
 * <p>
 * 分两种类型：
 * 新人开宝箱：
 * 需要「倒计时」自动关闭
 * 普通金币奖励：
 * 播放激励广告成功后，获得「双倍金币」再次打开
 */
public class jvo4 extends FixedOrientationActivity {

    /**
     * Intent extra key written by open and read back in onCreate.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private DecodeTextView mTvReceived;

    /**
     * Set from the intent in onCreate and changed in place after a successful double, then handed
     * to the next dialog.
     */
    private pfceqaoe0 mRewardResult;

    // 是否已经翻倍
    private boolean mHasDoubled;

    /**
     * Blocks a second video load while one is in progress; it is cleared in the video callback
     * whether or not the load succeeded.
     */
    private boolean mLoadingVideo;
    /**
     * Lets onClose run only once, since the countdown and a click can both reach it.
     */
    private boolean mIsFinishing;

    /**
     * Encrypted cpm captured when the video is shown and sent with the doubling request.
     */
    private String mCpm;

    // 倒计时
    private CountDownTimer mTimer;

    /**
     * Does nothing for a null context or when wlxidksog5.showRiskTip returns true. NEW_TASK is
     * added for non-Activity contexts because Android requires it to start an activity from
     * outside an activity.
     */
    public static void open(Context context, pfceqaoe0 result) {
        if (context == null) return;
        if (wlxidksog5.showRiskTip(context)) return;
        Intent intent = new Intent(context, jvo4.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        // The result must have been supplied through open, because the lines below read it without
        // a null check.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // An empty doubleCode means nothing is left to double, so the dialog starts in the doubled
        // state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedAdView.reloadAd(mRewardResult.feedCode);

        // 不少于100金币才展示为现金
        String reward;
        // Example: 50 coins shows the coin label followed by 50, while 12345 coins divide by 10000
        // to 1.2345 and print as ¥ 1.23.
        if (mRewardResult.rewardCoin < 100) {
            reward = llny8.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            reward = llny8.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }

        SpannableString spannableString = new SpannableString(reward);
        // The span enlarges everything before the first space, which is the coin label or the ¥
        // sign.
        int endPosition = reward.indexOf(" ");
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
        spannableString.setSpan(sizeSpan, 0, endPosition, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);

        if (mRewardResult.isNewcomer) {
            // 新人开宝箱
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            // 是否需要写入到日历
            tryWriteCalendar();
            // 尝试10s自动关闭
            startReceivedCountdown();
        } else {
            // The selected state of the primary button follows whether doubling is already done.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                // 已翻倍
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                // 未翻倍
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        hojjqrr8.setClickEvent(ivClose, this::onSecondaryClick);
        hojjqrr8.setClickEvent(mTvReceived, this::onPrimaryClick);
    }

    /**
     * 倒计时自动关闭
     */
    private void startReceivedCountdown() {
        // Without needCountdown the newcomer dialog stays open until the primary button is tapped,
        // since the close button is hidden and back is ignored.
        if (mRewardResult.needCountdown) {
            // Ten seconds in total with one-second ticks; the tick does nothing and only onFinish
            // matters.
            mTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips closing if the activity is already finishing.
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    private void statistics(String event) {
        // Empty events are dropped, and each event that is sent carries the current coin total.
        if (TextUtils.isEmpty(event)) return;
        RequestBuilder.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    private void tryWriteCalendar() {
        // Calendar writing is skipped in debug mode or when the account name is "0"; otherwise the
        // remote config is fetched and passed to handleCalendarSupport.
        if (AdHelper.isDebug()) return;
        if (TextUtils.equals("0", AdHelper.getAccountName())) return;
        AdConfigManager.requestConfig(this::handleCalendarSupport);
    }

    private void handleCalendarSupport(RemoteConfig remote) {
        // A missing config, or one without calendar support, ends here.
        if (remote == null || !remote.isSupportWriteCalendar()) return;
        if (PermissionChecker.hasCalendarPermission(this)) {
            fuyheia8.writeCalendar(this);
        } else {
            // The request is logged before the permission prompt, and the answer arrives in
            // onRequestPermissionsResult under code 123.
            RequestBuilder.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
            // 请求权限
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
            }, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // 写入权限已开通
            if (PermissionChecker.hasCalendarPermission(this)) {
                RequestBuilder.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                fuyheia8.writeCalendar(this);
            }
        }
    }

    private void onPrimaryClick() {
        // After doubling, the primary button closes the dialog; before doubling, it starts the
        // rewarded video.
        if (mHasDoubled) {
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    private void onSecondaryClick() {
        // Closing with the X counts as a deliberate close, so finish dispatches the callback even
        // though no doubling happened.
        mHasDoubled = true;
        onClose();
    }

    private void loadRewardVideo() {
        // A second tap while the video is loading only shows a toast.
        if (mLoadingVideo) {
            ToastHelper.showToast(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog" + DecodeTextView.getDecodeText(this, R.string.common_double) + "点击");
        voc0.ጁ(this, mRewardResult.videoCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String log = "success:" + success + ", codeId:" + codeId;
                // Reset before success is checked, so a failed load lets the user try again.
                mLoadingVideo = false;
                if (!success) return;
                mRewardResult.videoCodeId = codeId;
                getDoubleReward();
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = "onVideoShow() 激励广告cpm：" + cpm;
                // Only the encrypted form is kept, and it is later sent as the cpm parameter.
                mCpm = AesCipherUtil.encrypt(cpm);
            }
        });
    }

    /**
     * 金币翻倍
     */
    private void getDoubleReward() {
        // Sends the video code id, the doubleCode and the encrypted cpm; the extra reward comes
        // back in the money field.
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastHelper.showToast(jvo4.this, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without money leaves the dialog unchanged.
                        if (response == null || !response.has("money")) return;
                        // Clearing doubleCode makes the reopened dialog start as doubled. Example:
                        // 50 coins plus money 50 gives 100, which the next dialog shows as ¥ 0.01.
                        mRewardResult.doubleCode = "";
                        mRewardResult.rewardCoin += response.optInt("money");
                        // 翻倍成功后重新打开
                        jvo4.open(jvo4.this, mRewardResult);
                        // This instance still has mHasDoubled false, so its finish dispatches no
                        // callback; the reopened dialog does so when it closes.
                        jvo4.this.finish();
                    }
                });
    }

    private void onClose() {
        if (mIsFinishing) return;
        mIsFinishing = true;
        // Newcomers go on to either the first check-in screen or the wallet dialog, while other
        // rewards just close.
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                // 跳首次签到弹窗
                Intent intent = new Intent(this, ffnpxtebd1.class);
                intent.putExtra("is_first_sign", true);
                // Finishes and returns early so the wallet dialog is not opened as well.
                fuyheia8.startActivityIntent(this, intent);
                finish();
                return;
            }
            fuyheia8.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // 已翻倍或主动关闭时需要回调
        if (mHasDoubled) {
            // Runs on every finish, including calls from onClose and from the reopen path, but
            // fires only once the reward is doubled or the dialog is closed with the X.
            fuyheia8.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from calling onClose after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
