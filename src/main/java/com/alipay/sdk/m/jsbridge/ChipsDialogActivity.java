/*
 * Shows a full-screen dialog of four chip product images with a receive button; receiving, closing
 * or the end of a five-second countdown all hand the chip list to ChipsLoadingActivity, and each
 * action sends a tracking request. A static showing flag stops a second copy from opening while
 * one exists. Unless ssqxs4 reports the no-video mode, an ad is requested on creation, with its
 * kind chosen from remote config. On resume, the award state kept in ssqxs4 decides whether the
 * dialog closes, and the countdown pauses when the screen stops or another page opens.
 */
package com.alipay.sdk.m.jsbridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ogbxteatj1;

import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.luck.ChipsLoadingActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.reward.DecodeTextView;

import java.util.ArrayList;

import app.request.PageLauncher;

import ads.AdConfigManager;

import ads.interstitial.AdDisplay;

import app.account.AdHelper;

public class ChipsDialogActivity extends FixedOrientationActivity {

    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Static, so shared by all instances: set in onCreate, cleared in onDestroy and on an award
     * failure, and checked by open to refuse a duplicate.
     */
    private static boolean showing = false;
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    /**
     * Last whole second shown, so the tip text is rebuilt only when the animated integer changes.
     */
    private int second;
    private ValueAnimator countDownAnimator;

    private ArrayList<ogbxteatj1> mChipList;
    private String mReceiveText;
    /**
     * Set when close opens the loading screen instead of finishing, so onResume can close this
     * dialog once the user returns with the award still unreceived.
     */
    private boolean mIsClickClose;

    private void cacheVideo() {
        AdConfigManager.requestConfig(this::handleAdInfo);
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ssqxs4.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Animates the integer 5 down to 0 linearly over 5000 ms; IntEvaluator truncates, so at
        // 2500 ms the value is (int)(5 - 2.5) = 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reaching zero opens the loading screen automatically, as a tap on receive would,
                // and logs it as an automatic receive.
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });
        countDownAnimator.addUpdateListener(this::updateCountdownText);
        countDownAnimator.start();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    public static void open(Context context, ArrayList<ogbxteatj1> chipList) {
        if (context == null) {
            return;
        }
        // Nothing opens when the risk check shows its tip or a dialog is already showing.
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialogActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, chipList);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);
        // The close icon is hidden and no video is requested when ssqxs4 reports the
        // no-video mode.
        if (ssqxs4.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] giftIds = new int[]{
                R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4
        };
        // Indexes 0 to 3 of mChipList are read, so the list given to open must be non-null with at
        // least four entries.
        int len = giftIds.length;
        for (int i = 0; i < len; i++) {
            ImageView iv = findViewById(giftIds[i]);
            ImageHelper.load(iv, mChipList.get(i).productPic);
        }
        tvTips = findViewById(R.id.tv_tips);
        hojjqrr8.setClickEvent(ivClose, this::onCloseClick);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        hojjqrr8.setClickEvent(mIvGiftReceive, this::onReceiveAllClick);
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        hojjqrr8.setClickEvent(tvRules, this::openHelpPage);
        // Debug mode and account names that exactly equal "0" or "22000" (matches tests the whole
        // string) get a button without countdown and no automatic receive.
        if (AdHelper.isDebugMode() || AdHelper.getAccountName().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ssqxs4.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }
        RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // resume has no effect unless the animator was paused, by onStop or by one of the click
        // handlers.
        resumeCountdownAnim();
        // Success finishes; failure resets the state to 0 and clears showing before finishing; an
        // unreceived award after the close button sets state 1 and finishes. In any other state
        // the dialog stays open.
        if (ssqxs4.isAwardChipsSuccess()) {
            finish();
        } else if (ssqxs4.isAwardChipsFail()) {
            ssqxs4.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ssqxs4.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ssqxs4.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void openHelpPage() {
        pauseCountdownAnim();
        // The help page address depends on the beta environment flag in daeptvw5's settings.
        String url = daeptvw5.getInstance().getSettings().isBetaEnvironment()
                ? "https://beta.pages.example/raise/help"
                : "https://pages.example/raise/help";
        PageLauncher.openPage(this, 0, url, null);
        RequestBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide", DecodeTextView.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        // Same check as in onCreate: these users close at once with state 1, while others go to
        // the loading screen and rely on mIsClickClose for onResume to close the dialog later.
        if (AdHelper.isDebugMode() || AdHelper.getAccountName().matches("(0|22000)")) {
            ssqxs4.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            ChipsLoadingActivity.open(this, mChipList);
        }
        // 关闭图标点击
        RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    /**
     * “领取”点击
     */
    private void onReceiveAllClick() {
        pauseCountdownAnim();
        ChipsLoadingActivity.open(this, mChipList);
        // "领取"点击
        RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void updateCountdownText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Avoids resetting the text on every animation frame; frames yielding 3, 3, 3 update it
        // only once.
        if (value != second) {
            second = value;
            tvTips.setText(llny8.format("（%ds后自动%s）", Integer.valueOf(value), mReceiveText));
        }
    }

    private void handleAdInfo(RemoteConfig remoteConfig) {
        // Only a non-null config whose fragment pack ad code equals "fullscreen" shows the
        // fullscreen ad; anything else, a null config included, uses the reward ad code.
        boolean fullscreen = remoteConfig != null && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());
        if (fullscreen) {
            AdDisplay.showAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdDisplay.showAdWithCode(this, "home_fragment_pack_reward");
        }
    }

    public interface OnGetChipsListener {
        void onGetChips();
    }
}
