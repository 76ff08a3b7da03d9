/*
 * Runs a portrait popup Activity that reads a serialized ffiw8 from its launching Intent, asks
 * AdRouter whether an ad should be pulled, fills the title, reward and button views from that
 * object, and loads an ad into a container. initData must run first: the other setup steps all
 * read 䄉, and onCreate stops if it is null. The close control is gated by a CountDownTimer:
 * prepareAd hides it and starts a countdown, onAdFinished may restart the countdown, and the
 * timer's ticks reveal and enable it. Every click ends in handleUrl, and the superclass flags
 * adLoaded, adShown and adClicked decide which URL is used.
 */
package com.alipay.sdk.m.n0;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.bug5;

import vch.qqf.image.R;
import com.alipay.sdk.lottery.rsoiof7;
import com.alipay.sdk.m.q.wthhb7;
import com.bytedance.ads.convert.broadcast.ffiw8;

import app.request.StringDecoder;

import app.jsbridge.AppInfo;

import app.risk.guard.CenteredImageSpan;

import app.splash.DeviceUtils2;

import answer.AnswerConfig;
import app.utils.JsonUtils;

import app.account.AdRouter;

import image.ImageLoader;

/**
 * 弹窗类型广告
 * 关闭按钮在倒计时结束后出现并可点击关闭。
 */
public class aydbv4 extends wthhb7 implements View.OnClickListener {

    private TextView titleText;
    /**
     * Receives separate prefix, number and postfix strings when a reward is shown, otherwise plain
     * text.
     */
    private rsoiof7 descView;
    private TextView rewardText;
    /**
     * Passed to loadAd, and its measured size and screen position are read in openUrlWithDelay.
     */
    private RelativeLayout adContainer3;
    private TextView topText;
    private TextView multText;
    private RelativeLayout topLayout;
    private TextView extraText;
    private ImageView topVideoImage;
    /**
     * Set to this in onCreate and used for the dip2px margin in refreshViews.
     */
    private Context context;
    /**
     * An endless rotation of ᛳ, started by showAd and cancelled and cleared by releaseAd.
     */
    private ObjectAnimator lightAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the alpha fade applies to this Activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        initData();
        // finish() inside initData does not end onCreate, so this return keeps initView and
        // refreshViews from reading a null 䄉.
        if (䄉 == null) {
            return;
        }
        initView();
        afterInitView();
        // refreshViews needs every view reference that initView looked up, so the order of these
        // calls cannot change.
        refreshViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is exactly 1, so any other value keeps the popup
        // open.
        if (䄉.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // adLoaded is first set by a close click in onClick, so returning to this screen
        // afterwards replays the URL stored in adSource.
        if (adLoaded) {
            handleUrl(adSource);
        }
    }

    private void initData() {
        Intent intent = getIntent();
        // The extra key is produced by StringDecoder; a missing or mismatched extra gives null and
        // closes the Activity.
        䄉 = (ffiw8) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (䄉 == null) {
            this.finish();
            return;
        }
        String url = 䄉.fromUrl;
        // adCode is only replaced when fromUrl is non-empty; otherwise it keeps its inherited
        // value.
        if (url != null && !url.equals("")) {
            adCode = JsonUtils.decodeUrl(䄉.fromUrl);
        }
        //请求信息流广告
        int width = AppInfo.getScreenWidth(this) - AppInfo.dip2px(this, 76);
        adParams = new bug5.Builder()
                .adCode(䄉.adCode)
                .adViewAcceptedSize(width, 0).build();
        //判断当前是是否要拉取广告
        adHost = AdRouter.fetchAd(adParams.getAdCode(), 0);
        // With no route or an empty ad id, handleUrl is called and adType is left unset. onCreate
        // still goes on to build the views, because 䄉 is non-null.
        if (adHost == null || DeviceUtils2.isEmpty(adHost.getAdId())) {
            //不拉取广告，直接跳下一页
            handleUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // adType keeps its default unless the route names a channel.
        if (!DeviceUtils2.isEmpty(adHost.getChannel())) {
            adType = AdRouter.getOriginalityStyle(䄉.adCode, adHost.getChannel());
        }
    }


    private void initView() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (rsoiof7) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        Ầ = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // The close container stays disabled until prepareAd, onAdFinished or a timer enables it.
        Ầ.setEnabled(false);
        ଳ = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        ኹ = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        ᑳ = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        ᛳ = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        ߚ = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoImage = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);
        // The property name comes from StringDecoder. Each 5000 ms cycle runs linearly from 0 to
        // 359 and repeats forever, but nothing starts until showAd.
        lightAnimator = ObjectAnimator.ofFloat(ᛳ, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0F, 359F);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5 * 1000);
        // These texts are overwritten in refreshViews: the title always, topText only when
        // topButtonInfo exists.
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void refreshViews() {
        loadIcon();
        // The reward line uses coinDesc first, then the current user's coin total from
        // AnswerConfig, and is hidden when neither is present.
        if (!DeviceUtils2.isEmpty(䄉.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + 䄉.coinDesc);
            // The coin image replaces the character at index 4, so the decoded prefix plus the
            // value must be at least 5 characters long or SpannableString rejects the span.
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            if (AnswerConfig.getInstance() != null && AnswerConfig.getInstance().getUser() != null) {
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AnswerConfig.getInstance().getUser().getCoin());
                spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannableString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        // An extra button takes the reward line's place and hides rewardText even if it was just
        // filled.
        if (䄉.extraButton != null && !DeviceUtils2.isEmpty(䄉.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(䄉.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        // Only one close control is wired: the top icon ଳ when topCloseButton exists, otherwise
        // the container Ầ. The other control is hidden or left without a listener.
        if (䄉.topCloseButton != null) {
            Ầ.setVisibility(View.GONE);
            ଳ.setOnClickListener(this);
        } else {
            ଳ.setVisibility(View.GONE);
            Ầ.setOnClickListener(this);
        }
        titleText.setText(䄉.title);
        //奖励描述
        if (䄉.hasReward == 1) {
            descView.setDuration(1000);
            // All spaces are removed, so "1 000" becomes "1000" before the empty check.
            䄉.rewardCount = 䄉.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isEmpty(䄉.rewardCount)) {
                String totalString = 䄉.rewardCount + " " + 䄉.rewardUnit;
                // When the combined text starts with the decoded marker, its first character
                // becomes the prefix, and the same check below strips it from the number so it is
                // not shown twice.
                if (totalString.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(totalString.subSequence(0, 1).toString());
                }
                // The postfix keeps the space. For example, with rewardCount "1000" and rewardUnit
                // "coins", totalString is "1000 coins", lastLenght is 6, and the postfix is "
                // coins".
                int lastLenght = (" " + 䄉.rewardUnit).length();
                descView.setPostfixString(totalString.subSequence(totalString.length() - lastLenght, totalString.length()).toString());
                String numberString = 䄉.rewardCount;
                if (numberString.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    numberString = numberString.substring(1, numberString.length());
                }
                descView.setNumberString(numberString);
            }
        } else {
            // Without a reward, desc is shown as plain 30-size text in a decoded colour.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            descView.setText(䄉.desc);
        }
        //Button
        if (䄉.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(䄉.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and the video icon. Otherwise the
            // video icon appears only when isVideo is positive.
            if (䄉.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + 䄉.topButtonInfo.multipleCount + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                topVideoImage.setVisibility(View.VISIBLE);
            } else {
                multText.setVisibility(View.GONE);
                if (䄉.topButtonInfo.isVideo > 0) {
                    topVideoImage.setVisibility(View.VISIBLE);
                } else {
                    topVideoImage.setVisibility(View.GONE);
                }
            }
            // The top button is forced to a height of 38 dp whatever the layout says.
            int height = AppInfo.dip2px(this, 38);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = height;
            topLayout.setLayoutParams(lp);
        } else {
            // With no top button, desc gets a 15 dp top margin to fill the space. The cast assumes
            // desc sits in a RelativeLayout.
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            rlp.setMargins(0, AppInfo.dip2px(context, 15), 0, 0);
            descView.setLayoutParams(rlp);
            topLayout.setVisibility(View.GONE);
        }
        // The ad is requested last, after every view has its content.
        loadAd(adContainer3);
    }

    @Override
    public void releaseAd() {
        if (lightAnimator != null) {
            // Nulling the animator makes a later showAd do nothing.
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    private void loadIcon() {
        if (!DeviceUtils2.isEmpty(䄉.iconUrl)) {
            // A failed image load is printed and ignored, leaving the icon as the layout set it.
            // An empty URL falls back to the bundled coin image.
            try {
                ImageLoader.with(this).load(䄉.iconUrl).into(ߚ);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ߚ.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void showAd() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void prepareAd() {
        // INVISIBLE keeps the close area's space in the layout while the countdown runs.
        Ầ.setVisibility(View.INVISIBLE);
        if (䄉.closeButton != null) {
            final int time = 䄉.closeButton.time;
            // A positive time counts down from that many seconds, and zero or less enables the
            // close at once. With no closeButton at all, the count is 3.
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                Ầ.setVisibility(View.VISIBLE);
                Ầ.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdFinished() {
        if (䄉.topCloseButton != null) {
            ଳ.setVisibility(View.INVISIBLE);
            // createCloseTimer overwrites countdownTimer, so the running timer is cancelled first;
            // otherwise two timers would toggle the same views.
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            final int time = 䄉.topCloseButton.time;
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                ଳ.setVisibility(View.VISIBLE);
                Ầ.setEnabled(true);
            }
        } else {
            // The container is shown and counted down when closeButton is absent, counting 3
            // seconds, or when its visible flag is 1. Any other visible value removes it with
            // GONE.
            if (䄉.closeButton == null || 䄉.closeButton.visible == 1) {
                Ầ.setVisibility(View.VISIBLE);
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                int time = 䄉.closeButton == null ? 3 : 䄉.closeButton.time;
                if (time > 0) {
                    createCloseTimer(time).start();
                } else {
                    Ầ.setEnabled(true);
                }
            } else {
                Ầ.setVisibility(View.GONE);
            }
        }
    }


    private CountDownTimer createCloseTimer(int count) {
        // Closing stays disabled for the whole countdown, and the caller must call start() on the
        // returned timer.
        Ầ.setEnabled(false);
        long duration = 4 * 1000;
        // A count of zero or less keeps 4000 ms. Otherwise one extra second is added, so a count
        // of 3 also gives 4000 ms, ticking every 1000 ms.
        if (count > 0) {
            duration = (count + 1) * 1000L;
        }
        countdownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks only drive the count text and close image when there is no top close
                // button. With one, only onFinish reveals ଳ.
                if (getAdInfo(aydbv4.this).topCloseButton == null) {
                    // The cast happens before the division, and integer division truncates, so
                    // 2600 ms shows 2. Below 1000 ms the close image appears and is enabled during
                    // the tick.
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        getCountTextView(aydbv4.this).setText("" + second);
                        getCloseButtonImage(aydbv4.this).setVisibility(View.GONE);
                    } else {
                        getCountText(aydbv4.this).setText("");
                        getCloseImage(aydbv4.this).setVisibility(View.VISIBLE);
                        getCloseContainer(aydbv4.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the reveal so the close control ends shown and enabled even if
                // the last tick was skipped.
                if (getAdData(aydbv4.this).topCloseButton == null) {
                    getCountLabel(aydbv4.this).setText("");
                    getCloseIconImage(aydbv4.this).setVisibility(View.VISIBLE);
                    getCloseRoot(aydbv4.this).setEnabled(true);
                    getCloseLayout(aydbv4.this).setVisibility(View.VISIBLE);
                } else {
                    getTopCloseImage(aydbv4.this).setVisibility(View.VISIBLE);
                }
            }
        };
        // Kept in countdownTimer so onAdFinished can cancel it.
        return countdownTimer;
    }

    private void openUrlWithDelay(final String url) {
        // Before the ad has shown, the URL opens after 500 ms through a Handler on the current
        // thread's looper. After that, it is stored in adSource, which onResume passes to
        // handleUrl.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(aydbv4.this, url);
                }
            }, 500);
        } else {
            adSource = url;
            try {
                // Any exception while reading the container's size or position is swallowed.
                int adWidth = adContainer3.getMeasuredWidth();
                int adHeight = adContainer3.getMeasuredHeight();
                int x = adWidth / 2;
                Math.random();
                int y = adHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                // 获取位置失败时忽略
            }
        }
    }

    /**
     * These static accessors let the anonymous timer reach the Activity's fields. getAdData and
     * getAdInfo return the same object.
     */
    public static ffiw8 getAdData(aydbv4 popWindowActivity) {
        return popWindowActivity.䄉;
    }

    public static ffiw8 getAdInfo(aydbv4 popWindowActivity) {
        return popWindowActivity.䄉;
    }

    /**
     * getCloseButtonImage, getCloseIconImage and getCloseImage all return ኹ.
     */
    public static ImageView getCloseButtonImage(aydbv4 popWindowActivity) {
        return popWindowActivity.ኹ;
    }

    /**
     * getCountText, getCountLabel and getCountTextView all return ᑳ.
     */
    public static TextView getCountText(aydbv4 popWindowActivity) {
        return popWindowActivity.ᑳ;
    }

    public static TextView getCountLabel(aydbv4 popWindowActivity) {
        return popWindowActivity.ᑳ;
    }

    /**
     * getCloseContainer, getCloseRoot and getCloseLayout all return the container Ầ.
     */
    public static RelativeLayout getCloseContainer(aydbv4 popWindowActivity) {
        return popWindowActivity.Ầ;
    }

    public static ImageView getCloseIconImage(aydbv4 popWindowActivity) {
        return popWindowActivity.ኹ;
    }

    public static ImageView getCloseImage(aydbv4 popWindowActivity) {
        return popWindowActivity.ኹ;
    }

    public static RelativeLayout getCloseRoot(aydbv4 popWindowActivity) {
        return popWindowActivity.Ầ;
    }

    public static RelativeLayout getCloseLayout(aydbv4 popWindowActivity) {
        return popWindowActivity.Ầ;
    }

    public static TextView getCountTextView(aydbv4 popWindowActivity) {
        return popWindowActivity.ᑳ;
    }

    public static ImageView getTopCloseImage(aydbv4 popWindowActivity) {
        return popWindowActivity.ଳ;
    }

    /**
     * Exposes handleUrl to the delayed Runnable in openUrlWithDelay.
     */
    public static void openUrl(aydbv4 popWindowActivity, String url) {
        popWindowActivity.handleUrl(url);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // The top layout is GONE when topButtonInfo is null, so clicks here only arrive when
            // it exists.
            handleUrl(䄉.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            //关闭
            String data = null;
            // topCloseButton data is preferred over closeButton data. When neither has data, the
            // close click does nothing.
            if (䄉.topCloseButton != null && !DeviceUtils2.isEmpty(䄉.topCloseButton.data)) {
                data = 䄉.topCloseButton.data;
            } else if (䄉.closeButton != null && !DeviceUtils2.isEmpty(䄉.closeButton.data)) {
                data = 䄉.closeButton.data;
            }
            if (!DeviceUtils2.isEmpty(data)) {
                // For the decoded marker, the choice goes like this. After an ad click, or when
                // adType is 0, handleUrl gets a decoded string. Otherwise the first click sets
                // adLoaded and defers through openUrlWithDelay, and later clicks call handleUrl.
                if (data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (adType == 0) {
                        handleUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            openUrlWithDelay(data);
                        } else {
                            handleUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // Any other close data is passed straight to handleUrl.
                    handleUrl(data);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // extraText only has a listener when refreshViews found button text, so extraButton is
            // non-null here.
            handleUrl(䄉.extraButton.data);
        }
    }
}
