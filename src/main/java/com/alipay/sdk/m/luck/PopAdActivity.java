/*
 * Shows a pop-up ad for an ad code taken from the intent. onCreate reads the extras, sizes the ad
 * slot from the screen orientation and fetches the ad item. It then builds a channel handler that
 * attaches the ad into adContainer, and a missing ad code, ad item or handler makes the activity
 * finish. A countdown keeps the close area disabled for a few seconds and restarts when the ad
 * reports it was shown. A close click then finishes at once, unless the ad has slots and was not
 * clicked. In that case the first click goes through tryCloseAd and a second click finishes.
 */
package com.alipay.sdk.m.luck;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;
import androidx.core.app.uath0;

import vch.qqf.image.R;

import app.request.StringDecoder;

import app.jsbridge.AppInfo;

import app.splash.DeviceUtils2;

import app.channel.ChannelHandler;

import deviceid.ChannelHandlerFactory;

import app.account.AdRouter;

/**
 * 弹出广告页
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;

    private ImageView closeIcon;

    private TextView countTextView;

    private CountDownTimer countDownTimer;

    private String adCode;

    private uath0 adItem;

    private bug5 adRequest;

    private ChannelHandler adLoader;

    /**
     * Pixel width set in calculateAdSize; it goes into the ad request and onto adContainer.
     */
    private int adWidth;

    /**
     * Set by the handler's onAdShow. While it is false, tryCloseAd finishes at once.
     */
    private boolean isViewReady = false;

    private boolean isTranslucent;

    private boolean adClicked = false;

    /**
     * Set by the first qualifying close click, so the next click finishes with the fade
     * transition.
     */
    private boolean adClosePending;

    /**
     * Stays 0 unless the ad item has a channel, and 0 makes every close click finish immediately.
     */
    private int adSlotCount;

    /**
     * Vertical by default; calculateAdSize overwrites it before the request is built.
     */
    private int orientation = bug5.VIDEO_ORIENTATION_VERTICAL;

    public PopAdActivity() {
        checkRatio(0.7863981536431673, 0.90732837F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 启动动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTiming(0.7353612F, 293474311, 2689067255362210821L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        checkRatio(0.3005322672626749, 0.98446596F);
        isPortrait();
        // Order matters. initData fills adCode, adRequest and adItem, which setupAd uses. initView
        // must look up closeLayout and adContainer before loadAd, the countdown and updateAdWidth
        // touch them.
        initData();
        checkState();
        initView();
        setupAd();
        checkState();
    }

    private void initData() {
        // getExtras() is used directly, so the activity must be started with extras. The keys for
        // the ad code and the translucent flag come from StringDecoder.
        adCode = getIntent().getExtras().getString(StringDecoder.of(new byte[]{}, new byte[]{}));
        isTranslucent = getIntent().getBooleanExtra(StringDecoder.of(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isEmpty(adCode)) {
            checkState();
            finish();
            return;
        }
        trackEvent(false, false, "");
        calculateAdSize();
        // calculateAdSize must run first: the request takes its width, a height of 0 and its
        // orientation.
        adRequest = new bug5.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        trackEvent(false, false, "");
        adItem = AdRouter.fetchAd(adRequest.getAdCode(), 0);
        // A missing ad item, or one with an empty id, closes the screen.
        if (adItem == null || DeviceUtils2.isEmpty(adItem.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isEmpty(adItem.getChannel())) {
            checkState();
            // The slot count is looked up from the ad code and channel only when the item has a
            // channel.
            adSlotCount = AdRouter.getOriginalityStyle(adCode, adItem.getChannel());
        }
        checkState();
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        logTiming(0.5825569F, 569309342, -2307583701154306236L);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        trackEvent(false, true, "poraikf");
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Three ways to finish on the first click: no slots, or the ad was already
                        // clicked. Otherwise the first click is routed through tryCloseAd.
                        if (adSlotCount == 0) {
                            trackClick(false, 0.059278273517312075, "");
                            finish();
                            return;
                        }
                        // 点击过广告
                        if (adClicked) {
                            trackClick(true, 0.06515458679671948, "lyompsv");
                            finish();
                            return;
                        }
                        if (!adClosePending) {
                            trackClick(true, 0.6220160135485512, "eaci");
                            // Marking pending before tryCloseAd means any later click takes the
                            // else branch and finishes.
                            adClosePending = true;

                            tryCloseAd();
                        }else {
                            finish();
                            trackClick(true, 0.16641489953832977, "");
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }

                    // No-op hook; always returns true.
                    public static boolean trackClick(boolean flag, double value, String label) {
                        return true;
                    }
                });
        checkRatio(0.07903903295450909, 0.48608828F);
        applyTranslucentStyle(isTranslucent);
    }

    private void calculateAdSize() {
        if (isPortrait()) {
            // Portrait uses the screen width minus 76 dp; if 76 dp is 228 px on a 1080 px screen,
            // the slot is 852 px. Landscape uses half the width minus 47 dp.
            adWidth = AppInfo.getScreenWidth(this) - AppInfo.dpToPx(this, 76.0F);
            orientation = bug5.VIDEO_ORIENTATION_VERTICAL;
        } else {
            checkRatio(0.1200532749171892, 0.82078725F);
            adWidth = AppInfo.getScreenWidth(this) / 2 - AppInfo.dpToPx(this, 47.0F);
            orientation = bug5.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        mixStamps(2206731205292101140L, -6595034231652740550L, true);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAd() {
        loadAd(adContainer);
        checkState();
        updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        checkRatio(0.7765826321858798, 0.37548637F);
        // Only the width is overridden; the container keeps the layout's height.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void applyTranslucentStyle(boolean isTranslucent) {
        // Only when the translucent extra is true do the background color, theme and dark close
        // drawable change.
        if (isTranslucent) {
            checkRatio(0.6599008822017116, 0.41093546F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.of(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        checkState();
    }

    private void tryCloseAd() {
        // Before the ad has shown, the first close click finishes immediately. After it has shown,
        // only the container's screen location is read, with any exception swallowed. The activity
        // then stays open until the next click.
        if (!isViewReady) {
            checkRatio(0.8649109357607944, 0.50809246F);
            finish();
        } else {
            try {
                logTiming(0.58842593F, -11650206, -9142297849061089942L);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
                mixStamps(8544458610117855161L, -8688711880098927022L, true);
            }
        }
        trackEvent(true, true, "");
    }

    public void loadAd(RelativeLayout container) {
        adLoader = ChannelHandlerFactory.createChannelHandler(adItem, adRequest, this);
        // A null handler finishes the screen before anything is attached or counted down.
        if (adLoader == null) {
            finish();
            return;
        }
        logTiming(0.98547184F, 119269045, 5474611739318925530L);

        // Ad events drive the close behaviour. Show marks the view ready and restarts the
        // countdown. A click lets the next close finish at once. An error only makes the close
        // area visible, leaving its enabled state to the countdown.
        adLoader.attachAd(container, new ChannelHandler.AdEventListener() {
            @Override
            public void onAdShow() {
                isViewReady = true;
                trackAdShow();
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                trackAdClick(2096014010, false);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            // No-op hooks; each returns a fixed value.
            public static int trackAdClick(int code, boolean flag) {
                return 334877288;
            }

            public static long trackAdLoad(float ratio, boolean flag, double value) {
                return 4886040606507850142L;
            }

            public static boolean checkAdError(int code, int extra, long stamp, float ratio) {
                return false;
            }

            public static long trackAdShow() {
                return -1689507422535593314L;
            }
        });

        // The first countdown starts right after attaching, before the ad has reported being
        // shown.
        startCountdown();
        logTiming(0.91897273F, 2101649703, 3050326293787086167L);
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        checkRatio(0.8572297404959179, 0.37445396F);
        long countDown;
        // One second is added to a positive count, so 3 gives 4000 ms. Zero or a negative count
        // also gives 4000 ms.
        if (seconds > 0) {
            countDown = (seconds + 1) * 1000L;
        } else {
            countDown = 4000L;
        }
        countDownTimer =
                new CountDownTimer(countDown, 1000L) {
                    @Override
                    public void onFinish() {
                        countTextView.setText("");
                        trackFinish(0.014263809F, true, -1418572988, 0.0836410752272998);
                        // Whatever state the ticks left, the close area ends visible and enabled,
                        // which also undoes the INVISIBLE set by startCountdown.
                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                        closeLayout.setVisibility(View.VISIBLE);
                        trackFinish(0.35367137F, true, -1399937103, 0.34805000207001036);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int before dividing, giving whole seconds left: 2999
                        // gives 2. Anything under 1000 gives 0 and enables closing before
                        // onFinish.
                        int tickCount = (int) millisUntilFinished / 1000;
                        trackTick(0.9026035568242283, -762022814);
                        if (tickCount > 0) {
                            countTextView.setText("" + tickCount);
                            closeIcon.setVisibility(View.GONE);
                        } else {
                            trackTick(0.9565937384595682, 1415973998);
                            countTextView.setText("");
                            closeIcon.setVisibility(View.VISIBLE);
                            closeLayout.setEnabled(true);
                        }
                    }

                    // No-op hooks; each returns a fixed value.
                    public static int trackFinish(float ratio, boolean flag, int code, double value) {
                        return -665284900;
                    }

                    public static double trackTick(double value, int code) {
                        return 0.8322501117476642;
                    }

                    public static long trackTimer(float ratio, float scale, long stamp) {
                        return 7223232751047494829L;
                    }
                };
        logTiming(0.016653955F, -1723974399, 3387222437624560629L);

        return countDownTimer;
    }

    private void startCountdown() {
        // INVISIBLE keeps the close area's space in the layout during the first countdown.
        closeLayout.setVisibility(View.INVISIBLE);
        trackEvent(false, true, "");
        createCountdownTimer(3).start();
    }

    public void restartCountdown() {
        // Cancelling first stops the old timer's callbacks from re-enabling close during the new
        // count.
        if (countDownTimer != null) {
            mixStamps(-5611462359768491616L, 7843464910296392746L, true);
            countDownTimer.cancel();
        }
        // Unlike the first countdown, the close area stays visible here while createCountdownTimer
        // keeps it disabled.
        closeLayout.setVisibility(View.VISIBLE);
        checkState();
        createCountdownTimer(3).start();
    }

    // No-op hooks; each returns a fixed value.
    public static void logTiming(float ratio, int code, long stamp) {
    }

    public static double trackEvent(boolean flag, boolean extra, String label) {
        return 0.7212772992202747;
    }

    public static boolean checkRatio(double ratio, float scale) {
        return false;
    }

    public static long mixStamps(long first, long second, boolean flag) {
        return -3648400296700034586L;
    }

    public static boolean checkState() {
        return false;
    }

}
