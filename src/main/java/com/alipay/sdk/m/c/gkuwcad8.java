/*
 * Runs a seven-day check-in screen whose data arrives from AnswerConfig's check-in live data. Each
 * accepted update is stored in checkInInfo, and refreshUi then redraws the day tiles, countdown
 * and both buttons, schedules an auto check-in, reports an event and shows an ad. Button clicks
 * and the auto check-in send reports through submitCheckIn and start reward-video and POST flows;
 * their responses launch RewardResultActivity and usually finish this screen. One Handler drives
 * the self-rescheduling broadcast text, the delayed auto check-in and the delayed red-packet
 * video, and onDestroy clears it and cancels the countdown timer. A static isVisible flag lets
 * startCheckInActivity refuse to open a second copy while one exists.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite.etjomsvrxk5;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.VideoRewardActivity;
import com.alipay.sdk.m.redpacket.Base64Util;
import vch.qqf.image.R;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ad2.RoundFrameLayout;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.reward4.RewardResultActivity;
import com.alipay.sdk.tid.PreferenceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.DisplayUtils;

import ads.interstitial.AdDisplay;

import app.risk.guard.SdkInfo;

import app.sdk.core.StatusBarHelper;

import callback.AdCallback;
import answer.AnswerConfig;

import app.common.DurationFormatter;

import app.ads6.ToastHelper;
import app.ads6.StringDecoder;
import app.ads6.ReportPayload;

import app.account.AdHelper;

import ui.PopupConfig;

public class gkuwcad8 extends AppCompatActivity {

    /**
     * The three per-day arrays built in initView all have seven entries in layout order, so index
     * i always belongs to day i + 1.
     */
    private ImageView[] dayBgViews; //每天的背景图
    private TextView[] dayStateViews; //每天的状态文字
    private ImageButton closeButton; //关闭按钮
    private Button normalButton; // 正常领取按钮
    private TextView checkInInfoText;// 签到倒计时
    private ImageButton redPacketButton;// 红包按钮

    private RoundFrameLayout adContainer; //广告容器
    private LinearLayout parentLayout;

    private LottieAnimationView[] dayAnimViews;
    /**
     * Stays null until onCheckInInfoChanged accepts a non-null value. isCheckInAvailable guards
     * against null, but submitCheckIn, updateCountdown and autoCheckIn read it directly, so they
     * must only run after it is set.
     */
    private etjomsvrxk5 checkInInfo;

    /**
     * Both slot ids are decoded once in the constructor: adSlotId is shown at the end of every
     * refreshUi, and rewardAdSlotId is shown in doCheckIn.
     */
    private final String adSlotId;
    private final String rewardAdSlotId;

    /**
     * Callbacks that outlive a click reach the activity through this reference, so a collected
     * activity yields null there rather than being kept alive.
     */
    private WeakReference<Activity> activityRef;

    private TextView broadcastText; //播报文字
    private Runnable broadcastRunnable; //播报定时任务
    private Runnable autoCheckInRunnable; //自动签到定时任务
    /**
     * Set to a new value from 2 to 5 each time showRandomBroadcast runs.
     */
    private int broadcastIntervalSec = 0;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the activity. The broadcast loop, the auto check-in and the delayed red-packet
     * video all share it, which lets onCloseClick and onDestroy cancel every pending task with one
     * call.
     */
    private Handler handler = new Handler();

    /**
     * Becomes true when the launch intent carries the boolean extra set by startCheckInActivity.
     * onCheckInInfoChanged also flips it to true to skip one delivery.
     */
    private boolean fromExtra=false;
    private CountDownTimer countDownTimer;

    private boolean displayRedPacket;

    /**
     * Static and therefore process-wide: set in onCreate and cleared in onDestroy.
     */
    private static boolean isVisible = false;

    public gkuwcad8() {
        adSlotId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        rewardAdSlotId = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Must run after setContentView in onCreate, because every findViewById here needs the
     * inflated layout.
     */
    private void initView() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting or finished message applies.
        checkInInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);

        normalButton = findViewById(R.id.btn_normal);
        // The normal button's label comes from a string resource passed through
        // Base64Util.decodeStr.
        normalButton.setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 更新签到倒计时
     */
    private void updateCountdown() {
        // Shows the info text only when check-in is unavailable. A remain of 0 gets a fixed
        // message; otherwise the text counts down the server's checkinCountdown seconds. For
        // example, with a countdown of 90 the timer runs 90000 ms with 1000 ms ticks, and a tick
        // at 89500 ms left shows 89 seconds.
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            //领完了
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancels any timer from an earlier refresh so that two timers never write to the
                // same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast to int happens before the division by 1000, so this holds only
                        // while the remaining milliseconds fit in an int.
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshUi makes isCheckInAvailable true
                        // whenever remain is still positive. That refresh then hides this text and
                        // re-runs the whole refresh, including its report and its ad.
                        checkInInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }

    }

    /**
     * When the red packet is shown, an available check-in gets the pulsing animation and the red
     * background, and an unavailable one gets the plain background. The click listener is attached
     * even when the button is gone.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            // 设置按钮的状态
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * When check-in is unavailable, the click only closes the screen. Otherwise the pending auto
     * check-in is removed first so that it cannot fire a second report and ad after this click has
     * already done both.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckInAvailable()) {
            finish();
        } else {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }

            //先签到
            if (isCheckInAvailable()) {
                // Reports the check-in, then opens the reward flow through the throttle in
                // throttleShowAd.
                submitCheckIn(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                //触发激励视频
                throttleShowAd();
            } else {
                submitCheckIn(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                finish();
            }
        }
    }

    /**
     * There are three outcomes. A user who has never checked in gets no button. With the red
     * packet shown, the button is either hidden or becomes a text link with a 2dp margin. Without
     * it, the button becomes an image button with an 18dp margin.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            // 还没签到过，隐藏按钮
            normalButton.setVisibility(View.GONE);
            // Returning here also skips the click binding at the end of the method, so a hidden
            // button never gets a listener.
            return;
        } else {
            // 签到过了更新提现按钮
            if (displayRedPacket) {
                if (!isCheckInAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // The amount from general check-in is put into the label only when it is
                    // positive; otherwise a fixed label is used.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout; any other
                    // parent would throw ClassCastException here and at the second cast below.
                    RelativeLayout.LayoutParams mlp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    mlp.topMargin = DisplayUtils.dp2px(this, 2.0F);
                    normalButton.setLayoutParams(mlp);
                }
            } else {
                // 没有红包，检测是否可以签到
                if (!isCheckInAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // 设置按钮的状态
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams mlp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                mlp.topMargin = DisplayUtils.dp2px(this, 18.0F);
                normalButton.setLayoutParams(mlp);
                normalButton.setVisibility(View.VISIBLE);
                // The text is cleared, so only the background drawable shows in this layout.
                normalButton.setText(null);
            }

        }

        // The click goes through hojjqrr8.setClickEvent to doCheckIn, which decides again between
        // finishing and claiming.
        hojjqrr8.setClickEvent(normalButton, () -> doCheckIn());
    }

    /**
     * Called from onCheckInInfoChanged and from the countdown timer's onFinish. The steps run in a
     * fixed order: the ad container, the close button, the day tiles, the two buttons and the
     * countdown, then the auto check-in schedule, a report and an ad.
     */
    private void refreshUi() {
        if (checkInInfo == null) {
            return;
        }
        // Passes the activity, the ad container and a decoded key to voc0 before anything else is
        // redrawn.
        voc0.آ(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        // The close button is shown only when checkinCloseAble is exactly 1; any other value hides
        // it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        //更新每天的领取状态
        refreshDayViews(checkInInfo.getCheckinKeepDays());
        //更新立即领取
        updateRedPacketButton();
        //更新倒计时
        updateCountdown();
        //更新普通领取
        updateNormalButton();

        // Removing the old runnable first keeps repeated refreshes from stacking several auto
        // check-ins. Only the latest one fires, 5000 ms after the last refresh.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        // Every refresh reports an event, including the refresh triggered when the countdown timer
        // ends.
        submitCheckIn(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // The mix ad is shown again on each refresh with the slot id decoded in the constructor.
        AdDisplay.showMixAd(activityRef.get(), adSlotId);
    }


    /**
     * Day tiles up to keepDays are drawn; later tiles keep their layout defaults. The tile for day
     * keepDays is highlighted when rewards remain. For example, keepDays 3 and remain 2 grey out
     * days 1 and 2 and light day 3 with its animation. With remain 0, days 1 to 3 are all grey.
     */
    private void refreshDayViews(int keepDays) {
        if (checkInInfo == null) {
            return;
        }
        showDayCoins();

        boolean remainIsZero = checkInInfo.getCheckinRemain() == 0;
        //几天
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        // count is min(keepDays, 7), so a server value above seven cannot index past the arrays,
        // and zero or a negative value draws nothing.
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            // Day 7 uses the larger tile drawables, and day 3 gets its own grey background below.
            boolean isTenDay = day == 7;

            TextView stateText = dayStateViews[i];
            // The highlighted tile's background view is left unchanged; only past days get the
            // grey background.
            if (day == keepDays && !remainIsZero) {
                stateText.setBackgroundResource(isTenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // Lottie treats -1 as infinite, so the highlighted tile keeps animating.
                animView.setRepeatCount(-1);
            } else {
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isTenDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateText.setBackgroundResource(isTenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }


    /**
     * Coin text is filled only when the list has exactly seven entries. Index i maps to day i + 1,
     * and days 3 and 7 (indexes 2 and 6) are not written here.
     */
    private void showDayCoins() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));

    }

    /**
     * Looks the view up on each call; callers ignore the returned view.
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        TextView viewById = findViewById(resId);
        viewById.setText(text);
        return viewById;
    }

    /**
     * Clears every handler task (the broadcast loop, the auto check-in and the delayed video) so
     * that nothing runs after finish. It then reports the close before leaving.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        submitCheckIn(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        finish();
    }

    /**
     * 展示普通的签到广告
     *
     * @param activity 上下文
     */
    public static void showCheckInAd(Activity activity) {
        // Static, so other screens can show the check-in ad without an instance of this activity.
        AdDisplay.showMixAd(activity, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns silently while an instance is alive. The boolean extra makes onCreate mark the
     * launch as coming from here, and the result comes back to the caller under requestCode.
     */
    public static void startCheckInActivity(Activity activity, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, gkuwcad8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passed to RewardResultActivity.launch as the caller's tag.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout, and initView comes
        // before the broadcast because the broadcast writes to broadcastText.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        //开始播报
        showRandomBroadcast();

        isVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            fromExtra = intent.getBooleanExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}), fromExtra);
        }
        // Screens opened another way ask AnswerConfig for a fresh check-in. With fromExtra false,
        // onCheckInInfoChanged then drops the first value delivered and shows only later ones.
        if (!fromExtra) {
            AnswerConfig.getInstance().refreshCheckIn(null, 0);
        }
        //获取签到配置信息
        AnswerConfig.getInstance().getCheckInLiveData().observe(this, data -> onCheckInInfoChanged(data));

    }

    /**
     * Clears isVisible last so that startCheckInActivity can open the screen again once this
     * instance is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isVisible = false;
    }

    @Override
    public void finish() {
        // The zero transition runs after super.finish, matching the no-animation flag used on
        // launch, so the screen disappears without an exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 随机播放广播
     */
    private void showRandomBroadcast() {
        // Builds one line of text from six random letters ('a' to 'z', since 97 to 122 are their
        // char codes), a number from 100 to 998 (nextInt(899) gives 0 to 898), and a time phrase.
        Random random = new Random();
        StringBuilder letterBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char letter = (char) (int) (Math.random() * 26.0 + 97.0);
            letterBuilder.append(letter);
        }
        String letters = letterBuilder.toString();

        int display = random.nextInt(899) + 100;

        String time = "";
        // i is an int from 0 to 99, so each fractional bound acts as its floor. The buckets are
        // 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. For example, i = 24 fails the
        // 23.75 test and takes the third phrase.
        int i = random.nextInt(100);
        if (i <= 15) {
            time = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 23.75) {
            time = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (i <= 32.5) {
            time = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 41.25) {
            time = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 61.25) {
            time = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (i <= 70) {
            time = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i <= 80) {
            time = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            time = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String broadcastStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + letters + display
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + time
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // 填充字体颜色
        SpannableStringBuilder builder = new SpannableStringBuilder(broadcastStr);
        // The colour starts at the fixed offset 14 and spans the time phrase's length, so it
        // covers the phrase only while everything before it totals 14 characters. The letters and
        // number always supply 9 of those. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 14, time.length() + 14, 33);
        broadcastText.setText(builder);

        // The next run comes after 2 to 5 seconds.
        broadcastIntervalSec = random.nextInt(4) + 2;

        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        // The method reschedules itself, so the loop runs until onCloseClick or onDestroy removes
        // the handler's callbacks.
        broadcastRunnable = () -> showRandomBroadcast();
        handler.postDelayed(broadcastRunnable, broadcastIntervalSec * 1000);
    }

    /**
     * 提交签到
     */
    private void submitCheckIn(int extra, String reportSourceId) {
        // Reads checkInInfo without a null check, so every caller must run after data has arrived.
        // The event always carries the check-in times, kept days, day count and a flag chosen by
        // whether the countdown is non-zero.
        RequestBuilder event = RequestBuilder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                //签到次数
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), checkInInfo.getCheckinTimes())
                //展示天数
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), AnswerConfig.getInstance().getDayCount())
                //是否限制签到
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero extra, as passed on every plain report, is left out; only the server status from
        // a claim is added.
        if (extra != 0) {
            event.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), extra);
        }
        // The source id is added only when llny8.isStringEmpty rejects it as empty.
        if (!llny8.isStringEmpty(reportSourceId)) {
            event.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), reportSourceId);
        }

        event.send();
    }

    /**
     * 延时任务定时签到
     */
    private void autoCheckIn() {
        // Only the countdown is checked here, not the remaining count, so a zero countdown reports
        // and starts the throttled reward flow even when remain is 0.
        if (checkInInfo.getCheckinCountdown() == 0) {
            submitCheckIn(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // 展示激励视频广告
            throttleShowAd();
            return;
        }

        submitCheckIn(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * 去做提现
     */
    private void doCheckIn() {
        // 没有红包也不用提现时，就只能关闭界面了
        if (!displayRedPacket && !isCheckInAvailable()) {
            // Reached from the normal button. With no red packet and no available check-in there
            // is nothing to claim, so the screen just closes.
            finish();
            return;
        }

        // Removes the pending auto check-in so that it cannot start a second reward flow on top of
        // this claim.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        //设置点了普通提现
        PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{},
                new byte[]{}), true);

        //签到
        submitCheckIn(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        //广告
        AdDisplay.showAdWithCode(activityRef.get(), rewardAdSlotId);

        // Posts the claim with a 0 parameter. The response drives the rest of the flow: success
        // opens RewardResultActivity, and a null body or an error shows a toast and closes the
        // screen.
        HttpRequestSender.newPost(SdkInfo.describeDevice(), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {


                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body is treated as a failure: toast, then finish.
                        if (data != null) {

                            //返回数据
                            int status = data.optInt(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            JSONObject datas = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // When the nested object is missing, sendTimes falls back to 0 and
                            // rewardId to an empty string.
                            int sendTimes = datas != null ? datas.optInt(StringDecoder.decode(new byte[]{},
                                    new byte[]{})) : 0;
                            String rewardId = datas != null ? datas.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{})) : "";

                            // 通知下后台结果
                            submitCheckIn(status, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            // May be null if the activity was already collected; it is still
                            // passed to the launch.
                            Activity act = activityRef.get();
                            ReportPayload info = new ReportPayload();
                            RewardResultActivity.launch(act, info.setSourceName(StringDecoder.decode(new byte[]{},
                                    new byte[]{})).setCount(status).setTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setExtra(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AnswerConfig.getInstance().getDayCount(), AnswerConfig.getInstance().getAmount())).setSubject(StringDecoder.decode(new byte[]{}, new byte[]{})).setRetryCount(sendTimes).setToken(StringDecoder.decode(new byte[]{}, new byte[]{})).setFlagged(true).setLogged(true),
                                    getClassName(), integer -> {
                                        // The result screen's callback value is compared with a
                                        // decoded key. A match plays the reward video for rewardId
                                        // and reports again; any other value closes this screen.
                                        if (StringDecoder.decode(new byte[]{},
                                                new byte[]{}).equals(integer)) {
                                            loadRewardVideo(rewardId, StringDecoder.decode(new byte[]{},
                                                    new byte[]{}), StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
                                            submitCheckIn(status, StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
                                        } else {
                                            finish();
                                        }
                                    });
                            //点击过提现过
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), false);
                        } else {
                            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            finish();
                        }

                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        // A blank server message is replaced by a decoded default before the
                        // toast, and the screen closes either way.
                        ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean succ) {
                        super.onFinish(succ);
                    }
                });
    }

    /**
     * Both the red-packet click and autoCheckIn go through here, so startRewardActivity runs
     * through hojjqrr8.throttle with a 2000 ms window under one decoded key.
     */
    private void throttleShowAd() {
        //防误点限制
        hojjqrr8.throttle(StringDecoder.decode(new byte[]{},
                new byte[]{}), this::startRewardActivity, 2000L);
    }

    public boolean isCheckInAvailable() {
        // True only when data has loaded, the countdown is 0 and rewards remain. For example,
        // countdown 0 with remain 0 is false (all claimed), and countdown 30 with remain 2 is
        // false (still waiting).
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    private void onCheckInInfoChanged(etjomsvrxk5 data) {
        // Drops the first delivery when the screen was not launched through startCheckInActivity;
        // every later value is handled.
        if (!fromExtra) {
            fromExtra = true;
            return;
        }

        if (data != null) {
            this.checkInInfo = data;
            // A switched-off check-in closes the screen before anything is drawn.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Stored before refreshUi because both button updates read this flag.
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            //刷新ui
            refreshUi();
        }
    }

    /**
     * Called after a rewarded video with the reward id as token; venderCode ends up as the result
     * screen's timestamp. Every response path finishes the activity.
     */
    private void postRewardRecord(String token, String venderCode) {
        JSONObject params = new JSONObject();
        try {
            // put can only throw JSONException for a non-finite number, which a String value
            // cannot be, so params always carries the token.
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequestSender.newPost(SdkInfo.describeDevice(), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .setParams(params)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);

                        try {
                            //返回数据
                            int status = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject datas = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int sendTimes = datas != null ? datas.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                            // The result screen opens only for status 0, a present nested object
                            // and a positive send count.
                            if (status == 0 && datas != null && sendTimes > 0) {
                                // This object is read from the top level, not from datas. getInt
                                // throws when it or its key is missing, which the catch below
                                // absorbs.
                                JSONObject adInfo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                RewardResultActivity.launchWithoutCallback(activityRef.get(), new ReportPayload().setSourceName(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                        .setCount(sendTimes)
                                        .setTimestamp(venderCode)
                                        .setExtra(llny8.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), adInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setLogged(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs on every path, so the activity finishes even
                            // right after launching the result screen.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        finish();
                    }
                });

    }

    private void startRewardActivity() {
        // Reads the live data's current value instead of the checkInInfo field and gives up when
        // it is null.
        etjomsvrxk5 checkInfo = AnswerConfig.getInstance().getCheckInLiveData().getValue();
        if (checkInfo == null) {
            return;
        }
        AdDisplay.showAdWithCode(activityRef.get(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The red-packet video is posted on the shared handler 2000 ms later, so closing or
        // destroying the screen in that window cancels it.
        handler.postDelayed(() -> {
            //播放激励视频
            loadRedPacketVideo();
        }, 2000);
        int checkInCash = 0;

        int checkInDays = checkInfo.getCheckinKeepDays();
        String userData = "";
        // Days 4 and 7 get fixed strings; any other day uses the coin entry at index checkInDays,
        // which is the next day's coins because index i is day i + 1. For example, keepDays 2
        // reads index 2, the day-3 coins.
        switch (checkInDays) {

            case 4:
                userData = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                userData = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:

                // The size check keeps short or missing lists from being indexed, leaving
                // checkInCash at 0 and the fallback string.
                if (checkInfo.getCheckinCoinList() != null && checkInfo.getCheckinCoinList().size() > checkInDays) {
                    checkInCash = checkInfo.getCheckinCoinList().get(checkInDays);
                }

                if (checkInCash > 0) {
                    userData = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInCash);
                } else {
                    userData = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                break;
        }

        // The chosen string travels to VideoRewardActivity as an intent extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), userData);
        startActivity(intent);
    }

    private void loadRewardVideo(final String userData, final String extra, final String adSlot) {
        // The popup is tagged with extra and not expanded. A granted reward posts userData as the
        // record token with adSlot as its vendor code, and a refused one closes the screen.
        voc0.ত(activityRef.get(), new PopupConfig().setTag(extra).setExpanded(false), new AdCallback() {
            @Override
            public void onVideoShow() {
                // adSlot doubles as the slot for the mix ad shown while the video plays.
                AdDisplay.showMixAd(activityRef.get(), adSlot);
            }

            @Override
            public void onResponse(boolean rewardResult, String message) {
                if (rewardResult) {
                    postRewardRecord(userData, adSlot);
                } else {
                    finish();
                }
            }
        });
    }

    private void loadRedPacketVideo() {
        // Works like loadRewardVideo, but a granted reward passes the callback's message on as the
        // red-packet token.
        voc0.ত(activityRef.get(), new PopupConfig().setTag(StringDecoder.decode(new byte[]{},
                new byte[]{})).setExpanded(false), new AdCallback() {

            @Override
            public void onVideoShow() {
                AdDisplay.showMixAd(activityRef.get(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onResponse(boolean rewardResult, String message) {
                if (rewardResult) {
                    // The message string returned with the reward becomes the token for the claim.
                    requestRedPacket(message);
                } else {
                    finish();
                }
            }
        });
    }

    private void requestRedPacket(final String token) {
        String apiUrl = StringDecoder.decode(new byte[]{},
                new byte[]{}) + token;
        // Posts with a 1 parameter. Only a non-empty token adds the token, the code 4 and
        // AdHelper.convertCode(4), so an empty token sends the base request alone.
        HttpRequestSender request = HttpRequestSender.newPost(SdkInfo.describeDevice(), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), token);
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdHelper.convertCode(4));
        }
        request.send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body reports the status and opens the result screen without a
                // callback; a null body only shows a toast.
                if (data != null) {
                    //返回数据
                    int status = data.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // 通知服务端领取成功
                    submitCheckIn(status, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Activity act = activityRef.get();
                    ReportPayload info = new ReportPayload();
                    RewardResultActivity.launchWithoutCallback(act, info.setCount(status)
                            .setTimestamp(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .setExtra(llny8.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AnswerConfig.getInstance().getDayCount(), AnswerConfig.getInstance().getAmount())).setLogged(true));

                } else {
                    ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Runs after both branches, so the screen closes once the response is handled
                // either way.
                finish();
            }

            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                // A blank error message falls back to a decoded default, and the screen closes.
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : message);
                finish();
            }
        });
    }

    public static void animScaleIn(View owner) {
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, reversing forever, so the
        // button pulses in place.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明度变化
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set above, so the fade between 1.0 and
        // 0.9 alpha also repeats forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator. A null owner still builds the
        // set but starts nothing.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (owner != null) {
            owner.startAnimation(animationSet);
        }

    }
}
