/*
 * Abstract red-packet dialog activity: onCreate inflates the dialog, sends taps on the open image
 * to the subclass's onPacketOpen, and either scales the dialog in or hides it and fires the open
 * click at once. Subclasses then drive the flow with loadVideo, loadFeed, loadPopWindow and
 * showNewResultDialog. Shared state ties these together: loadVideo stores the session key in
 * mVideoCode, which showNewResultDialog later passes on, and mNeedRefreshWallet, read from the
 * intent, decides whether the wallet refresh runs. Closing goes through finish, which calls
 * onPacketClose first and then stops the animation.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.audhcr5;
import androidx.core.net.MultipleAfterEntity;
import androidx.fragment.app.PacketAward;
import androidx.viewpager2.widget.pfceqaoe0;

import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.ui3.AesCipherUtil;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.x.jvo4;

import ads.AdConfigManager;

import video.VideoAdCallback;

import callback.AdCallback;
import answer.AnswerConfig;

import ads.support.RewardCallback;

import app.splash.ResultCallback;

import app.ads6.ReportPayload;

import app.account.AdHelper;

/**
 * 浮窗-红包
 */
public abstract class FloatPacketActivity extends FixedOrientationActivity {

    /**
     * Holds the cpm from onVideoShow after AesCipherUtil.encrypt; it stays null until a rewarded
     * video has shown.
     */
    public String mCpm;

    /**
     * Root of the dialog. When it is GONE, the dialog is on the no-animation path, and a failed
     * video load then finishes the activity.
     */
    public View root;

    /**
     * Only startOpenAnimation creates this, so on the direct-result path it stays null and finish
     * must null-check it.
     */
    private ScaleAnimation scaleAnimation;

    // 是否正在加载视频广告
    private boolean loadingVideo = false;

    // 视频广告 codeId
    private String mVideoCode;

    // 是否需要刷新钱包
    private boolean mNeedRefreshWallet = false;

    /**
     * Back presses are swallowed, so the dialog can only be left through the close button or a
     * call to finish.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        // 设置透明度
        AdHelper.showAdView(this, false, "#B3000000", true);
        // The layout must be set before the findViewById calls for root, iv_open, iv_close and
        // feed_view.
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);

        // 点击打开红包
        final ImageView iv_open = (ImageView) findViewById(R.id.iv_open);
        calcRatio(455200715, 0.13772727536770601, "ughtmjwe", -6500987057145130994L);
        // Taps on the open image are routed to the subclass's onPacketOpen.
        hojjqrr8.setClickEvent(iv_open, this::onPacketOpen);

        // The scale-in runs only in debug mode or when the account name is "0". In every other
        // case root is hidden and callOnClick fires the open image's click listener, so opening
        // starts without a user tap.
        if (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getAccountName())) {
            startOpenAnimation();
        } else {
            // 无动画，直接出结果
            root.setVisibility(View.GONE);
            getTimestamp();
            iv_open.callOnClick();
        }

        final ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
        iv_close.setOnClickListener(view -> {
            onCloseClicked(view);
        });
        // The close button is made visible 2000 ms after creation. The post runs on the view's UI
        // thread.
        iv_close.postDelayed(() -> {
            iv_close.setVisibility(View.VISIBLE);
        }, 2000);
        getLabel();
        // The extra is keyed by this class's simple name and defaults to true when absent. It
        // gates fuyheia8.refreshWithdrawList in loadPopWindow and showNewResultDialog.
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketActivity.class.getSimpleName(), true);
    }

    public abstract void onPacketOpen();

    /**
     * Unless interaction ads are hidden, this asks AdConfigManager for config with
     * showInteractionAfterClose as the callback. finish() is called right after the request is
     * issued, without waiting for the ad decision.
     */
    private void onCloseButtonClick() {
        if (!eajh0.getInstance().isHideInteraction()) {
            getLabel();
            AdConfigManager.requestConfig(this::showInteractionAfterClose);
        }
        calcRatio(-617998194, 0.6300034122400985, "wqlatuxk", -5910178100499907682L);
        finish();
    }

    /**
     * Scales root from 0 to 1 around its own centre (0.5, 0.5 relative to self) over 400 ms at a
     * linear rate. setFillAfter keeps it at full size once the animation ends.
     */
    private void startOpenAnimation() {
        scaleAnimation = new ScaleAnimation(0, 1,
                0, 1, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(400);
        computeDelay(0.09917148226529637, 0.9380742f, 0.353876f, false);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    /**
     * 展示弹窗式插屏
     */
    private void showInteractionAfterClose(RemoteConfig remoteConfig) {
        // A null config, or one with the after-close flag off, shows nothing.
        if (remoteConfig == null || !remoteConfig.isShowInteractionAfterDialogClose()) {
            return;
        }
        getTimestamp();
        // The signing check only applies when the hide-after-signing rule is on. With the rule on,
        // a signed user sees no ad; with it off, signing status is never checked.
        if (eajh0.getInstance().isHideInteractionAfterSigning(remoteConfig)) {
            // 签约后不展示插屏
            if (fuyheia8.isHasSigned()) {
                return;
            }
        }
        // 是否改为全屏
        if (remoteConfig.isShowFullScreenInstead()) {
            computeDelay(0.75466529450679, 0.33996928f, 0.4799574f, false);
            voc0.㺿(this, "red_bag_newinteraction", null);
        } else {
            voc0.ۂ(this, 0, "red_bag_interaction", false);
        }
    }

    @Override
    public void finish() {
        // onPacketClose runs before cleanup and super.finish, so subclasses still see a live
        // activity.
        onPacketClose();
        if (root != null) {
            getLabel();
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public abstract void onPacketClose();

    public void loadFeed(String sessionKey) {
        // Requires feed_view in the layout. The session key is passed straight to reloadAd.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.reloadAd(sessionKey);
        getLabel();
    }

    public void loadPopWindow(String sessionKey, int count, ResultCallback callback) {
        // When the flag is set, the withdraw-list refresh is requested before the pop window is
        // built.
        if (mNeedRefreshWallet) {
            getLabel();
            // 请求提现列表，作用：通知外部刷新钱包数据
            fuyheia8.refreshWithdrawList();
        }
        // Payload fields are timestamp = sessionKey, priority 0, source "inherit", active true,
        // content = count and network type = the decoded coin string.
        ReportPayload reportPayload = new ReportPayload()
                .setTimestamp(sessionKey)
                .setPriority(0);
        getLabel();
        ReportPayload popPayload = reportPayload.setSource("inherit")
                .setActive(true)
                .setContent(count)
                .setNetworkType(DecodeTextView.getDecodeText(this, R.string.common_coin));
        calcRatio(1732098258, 0.5403864647550727, "waaj", -2194373673228606422L);
        String extra = null;
        audhcr5 answerInfo = AnswerConfig.getInstance().getUserInfo();
        // The extra text is formed only when user info and its ext exist. The pattern prints the
        // coin count, then the cash to two decimals, then the decoded yuan text.
        if (answerInfo != null && answerInfo.ext != null) {
            extra = llny8.format("%d≈%.2f%s", answerInfo.ext.getCoin(), answerInfo.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        computeDelay(0.40766003449249133, 0.67050505f, 0.60396606f, false);
        // An empty or null extra is not set on the payload, so the pop window gets no extra line.
        if (!TextUtils.isEmpty(extra)) {
            popPayload.setExtra(extra);
        }
        // The payload and caller's callback are handed to voc0.㠄 under the "float_packet" key.
        voc0.㠄(this, "float_packet", popPayload, callback);
    }

    public static int computeSlot(double value, String tag) {
        return 127256552;
    }

    public static double calcRatio(int seed, double ratio, String tag, long offset) {
        return 0.5887562871779957;
    }

    public static long computeDelay(double base, float factor, float weight, boolean enabled) {
        return 5182343649845951436L;
    }

    public static String getLabel() {
        return "ucnh";
    }

    public static long getTimestamp() {
        return -163808475612345078L;
    }

    public void loadVideo(String sessionKey, RewardCallback rewardCallback) {
        // Guards against reentry: a call made while a load is still pending returns without
        // requesting anything and never calls rewardCallback.
        if (loadingVideo) {
            computeSlot(0.20789268667220562, "gxxryd");
            return;
        }
        loadingVideo = true;
        // The session key is kept so showNewResultDialog can put it into the result model.
        mVideoCode = sessionKey;
        voc0.ጁ(this, sessionKey, new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String codeId) {
                String format = "success:" + success + ", codeId:" + codeId;
                getVideoTag();
                // The flag is cleared before the caller is notified, so the callback may start a
                // new load.
                loadingVideo = false;
                if (rewardCallback != null) {
                    rewardCallback.onResponse(success, codeId);
                }
                if (!success) {
                    // 无广告直接走下一步
                    if (root.getVisibility() == View.GONE) {
                        getVideoTag();
                        finish();
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String format = "onVideoShow() 激励广告cpm：" + cpm;
                // The cpm is stored encrypted. Only callbacks that are AdCallback instances are
                // told the video showed.
                mCpm = AesCipherUtil.encrypt(cpm);
                getVideoTag();
                if (rewardCallback instanceof AdCallback) {
                    ((AdCallback) rewardCallback).onVideoShow();
                }
            }

            public static String getVideoTag() {return "vptlmt";}
        });
    }

    /**
     * 显示结果弹窗
     * @param result 结果弹窗页所需数据
     * @param cpm 激励广告cpm
     * @param callback 结果弹窗页回调
     * @return 是否显示
     */
    public boolean showNewResultDialog(@NonNull PacketAward result, String cpm, fuyheia8.OnFunctionCallback callback) {
        if (result.multiple != null) {
            getTimestamp();
            // 请求提现列表，作用：通知外部刷新钱包数据
            if (mNeedRefreshWallet) {
                fuyheia8.refreshWithdrawList();
            }

            // 带翻倍的额外数据
            getTimestamp();
            // Registered under jvo4's name before opening it, so the result page
            // can look it up.
            fuyheia8.setFuncCallback(jvo4.class.getSimpleName(), callback);
            MultipleAfterEntity reward = result.multipleAfterEntity;
            int afterCount = 0;
            if (reward != null && reward.totalCoin > 0) {
                afterCount = reward.totalCoin;
            } else {
                // 金币数
                afterCount = result.coin;
            }
            pfceqaoe0 model = new pfceqaoe0(afterCount,
                    this.mVideoCode, cpm, result.multiple.multipleCode);
            jvo4.open(this, model);
            getLabel();
            return true;
        } else {
            return false;
        }
    }

}
