/*
 * Shows a gift dialog for one product, taken from intent extras, that leads to the chip draw page.
 * Once the ad config arrives, it either starts a five-second countdown or leaves the plain receive
 * button showing. When the countdown ends, the dialog closes and the draw page opens. The receive
 * button opens the draw page at once. The close button pauses the countdown and lets a second
 * config request choose between the draw page and the chips listener. Each path sends a
 * "setfragmentt_singlepackguide" request carrying the receive text, the draw text or an empty
 * string.
 */
package com.alipay.sdk.m.j;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.m.lottery.DrawChipActivity;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import app.ui.DisplayUtils;

import ads.AdConfigManager;

import app.account.AdHelper;

public class tbnhtka1 extends FixedOrientationActivity {

    private TextView mTvCountdown;
    private String mProductName;
    private String mProductPic;
    private ImageView mIvGiftReceive;
    private int mProductChip;
    private ValueAnimator mCountDownAnimator;
    /**
     * Last second written to the label. It starts at 0, so the first animated value 5 differs and
     * the label is set; after that, the text is rewritten only when the integer changes.
     */
    private int second;
    private String mReceiveText;

    private void initCountdownAnim() {

        mTvCountdown.setVisibility(View.VISIBLE);

        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);

        // Counts 5 down to 0 over 5000 ms with a linear interpolator, so each integer step lasts
        // about one second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5 * 1000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());

        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The dialog finishes first, then the draw page is started with this activity as
                // its context.
                finish();

                DrawChipActivity.open(tbnhtka1.this, "", mProductName, mProductChip, mProductPic);

                RequestBuilder.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "" + mReceiveText)
                        .send();
            }
        });
        // Every animation frame calls 㳅, which touches the label only when the second changes.
        mCountDownAnimator.addUpdateListener(animation -> 㳅(animation));

        mCountDownAnimator.start();
    }

    public static void open(Context context, String name, String pic, int chip) {
        if (context == null) {
            return;
        }

        // Starts nothing when showRiskTip returns true.
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, tbnhtka1.class);
        intent.putExtra("PRODUCT_NAME", name);
        intent.putExtra("PRODUCT_PIC", pic);
        intent.putExtra("PRODUCT_CHIP", chip);
        // A context that is not an activity needs NEW_TASK to start an activity. NO_ANIMATION is
        // added on every launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Does nothing while no animator exists, for example before the config callback or after
     * onDestroy.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    // Starts the countdown when the config auto-plays the next day, otherwise shows the plain receive button
    private void ᙆ(RemoteConfig config) {

        // The countdown runs only when the account name is not "22000" and a non-null config
        // enables next-day auto-play. A null config gets the plain button.
        if (!TextUtils.equals("22000", AdHelper.getAccountName()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    // Closes the dialog and either opens the draw page or notifies the chips listener
    private void ᮇ(RemoteConfig config) {
        // Because finish() comes first, the dialog closes even when neither branch runs, for
        // example when no chips listener is set.
        finish();
        if (!TextUtils.equals("22000", AdHelper.getAccountName()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            DrawChipActivity.open(tbnhtka1.this, "", mProductName, mProductChip, mProductPic);
        } else if (ssqxs4.getChipsListener() != null) {
            ssqxs4.getChipsListener().onGetChips();
            // Clearing the listener after calling it means one registration fires at most once.
            ssqxs4.setChipsListener(null);
        }
    }

    // Close button: fetches the config before deciding what happens next
    private void 㟫() {
        // Pausing keeps the countdown from reaching its end and opening the draw page while the
        // config request is pending.
        pauseCountdownAnim();

        AdConfigManager.requestConfig(config -> ᮇ(config));

        RequestBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "")
                .send();
    }

    // Receive button: opens the draw page right away
    private void 㠛() {
        // Stops the countdown before opening the draw page here, so its end handler does not open
        // it again.
        pauseCountdownAnim();

        finish();
        DrawChipActivity.open(tbnhtka1.this, "", mProductName, mProductChip, mProductPic);
        RequestBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
    }

    // Refreshes the countdown label whenever the animated second changes
    private void 㳅(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int aSecond = (int) animation.getAnimatedValue();

        if (aSecond != second) {
            second = aSecond;
            mTvCountdown.setText(llny8.format("", aSecond, mReceiveText));
        }
    }

    /**
     * The empty body means the back key does not close the dialog; only the two buttons do.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showAdView(this, false, "", true);

        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing chip extra defaults to 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);


        ImageView mIvGift = findViewById(R.id.iv_gift);

        ImageHelper.load(mIvGift, mProductPic);

        // The same view id is looked up again below as mIvGiftReceive. This reference handles
        // clicks; that one gets its image swapped.
        View mBtnReceive = findViewById(R.id.iv_gift_receive);
        hojjqrr8.setClickEvent(mBtnReceive, () -> 㠛());

        // The close button's top margin is set to the navigation bar height.
        View mBtnClose = findViewById(R.id.iv_close);

        ((ViewGroup.MarginLayoutParams) mBtnClose.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(this);

        hojjqrr8.setClickEvent(mBtnClose, () -> 㟫());

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);

        // mIvGiftReceive and mTvCountdown are assigned above this call because ᙆ uses both.
        AdConfigManager.requestConfig(config -> ᙆ(config));

        RequestBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mCountDownAnimator != null) {
            // Removing listeners keeps a still-running animator from calling finish or opening the
            // draw page after destruction.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes a countdown that onStop or a button paused.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();

        pauseCountdownAnim();
    }
}
