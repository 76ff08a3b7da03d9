package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import vch.qqf.image.R;

import app.request.StringDecoder;

import app.jsbridge.AppInfo;

import app.splash.DeviceUtils2;

import app.channel.ChannelHandler;

import deviceid.ChannelHandlerFactory;

import app.account.AdRouter;

public class ytaimcvl1 extends FrameLayout {
    private boolean visibleOnScreen = false;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private RelativeLayout containerLayout;
    private uath0 adInfo;
    private String adCode;
    private boolean countdownEnabled;
    private bug5 adRequest;
    private ChannelHandler adView;
    private int channelId;
    private int orientation;
    private int adWidth;
    private boolean adShown = false;
    private boolean pendingRefresh;
    private CountDownTimer countDownTimer;

    public ytaimcvl1(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        orientation = bug5.VIDEO_ORIENTATION_VERTICAL;
    }

    public ytaimcvl1(Context context, AttributeSet attrs, String adId, boolean showCountdown) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // 1、 加载广告
        loadAd(adId, showCountdown);
        // 2、 初始化视图
        initViews();
        // 3、 排版广告
        layoutAd();
    }

    private boolean isPortrait() {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // 竖屏
            int screenWidth = AppInfo.getScreenWidth(context);
            adWidth = screenWidth - AppInfo.dpToPx(context, 76.0F);
            orientation = bug5.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int screenWidth = AppInfo.getScreenWidth(context);
            adWidth = (screenWidth / 2) - AppInfo.dpToPx(context, 47.0F);
            orientation = bug5.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private void layoutAd() {
        RelativeLayout container = containerLayout;
        showAd(container);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    private void loadAd(String adId, boolean showCountdown) {
        adCode = adId;
        countdownEnabled = showCountdown;
        if (DeviceUtils2.isEmpty(adId)) {
            ViewParent parent = getParent();
            ViewGroup viewGroup = (ViewGroup) parent;
            if (viewGroup != null) viewGroup.removeView(this);
            else setVisibility(GONE);
            return;
        }
        updateLayoutSize();
        adRequest = new bug5.Builder().adCode(adId).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdRouter.fetchAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            ViewParent parent = getParent();
            ViewGroup viewGroup = (ViewGroup) parent;
            if (viewGroup != null) viewGroup.removeView(this);
            else setVisibility(GONE);
            return;
        }
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            channelId = AdRouter.getOriginalityStyle(adId, adInfo.getChannel());
        }

    }

    private void initViews() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (channelId == 0) {
                    ViewParent parent = getParent();
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(ytaimcvl1.this);
                } else if (adShown) {
                    ViewParent parent = getParent();
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(ytaimcvl1.this);
                } else if (!pendingRefresh) {
                    pendingRefresh = true;
                    refreshAd(ytaimcvl1.this);
                } else {
                    ViewParent parent = getParent();
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(ytaimcvl1.this);
                }
            }
        });
        applyTheme(countdownEnabled);


    }

    private void applyTheme(boolean showCountdown) {
        if (showCountdown) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            Drawable background = context.getDrawable(R.mipmap.qfq_reward_countdown_black_close);
            closeLayout.setBackground(background);
        }

    }


    private void checkAndRemove() {
        if (!visibleOnScreen) {
            ViewParent parent = getParent();
            ViewGroup viewGroup = (ViewGroup) parent;
            viewGroup.removeView(this);
        } else {
            try {
                double random = Math.random();
                random = Math.random();
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    public static void refreshAd(ytaimcvl1 popAdView) {
        popAdView.checkAndRemove();
    }

    /**
     * 显示关闭按钮并重新开始倒计时
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            CountDownTimer countDownTimer = this.countDownTimer;
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            int timeMs = 3;
            CountDownTimer countDown = createCountDown(timeMs);
            countDown.start();
        }
    }


    public void showAd(RelativeLayout layout) {
        adView = ChannelHandlerFactory.createChannelHandler(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            ViewParent parent = getParent();
            ViewGroup viewGroup = (ViewGroup) parent;
            if (viewGroup != null) viewGroup.removeView(this);
            else setVisibility(GONE);
            return;
        }
        adView.showIn(layout, new ChannelHandler.AdListener() {
            @Override
            public void onAdShow() {
                visibleOnScreen = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adShown = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        resetCloseButton();
    }

    private void resetCloseButton() {
        closeLayout.setVisibility(INVISIBLE);
        int seconds = 3;
        CountDownTimer countDown = createCountDown(seconds);
        countDown.start();
    }

    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        long totalSeconds = seconds > 0 ? seconds + 1 : 4;
        countDownTimer = new CountDownTimer(totalSeconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeIcon.setVisibility(View.GONE);

                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

}
