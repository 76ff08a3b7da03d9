/*
 * Runs the newcomer reward screen. On creation it fetches ad config and hands an ad to AdDisplay,
 * then starts a five-second countdown unless forceNewcomerReward is set. When the countdown ends
 * or the reward button is tapped, loadVideo passes an ad choice and a callback to voc0.㚜. A
 * successful result posts to the first-award endpoint, which opens a reward dialog and finishes.
 * Users in the no-video group skip the ad and go straight to the award request. The flags
 * loadingVideo and canBack are shared by the click handlers, the timer, the delayed handler post
 * and the network callbacks.
 */
package com.alipay.sdk.m.dialog;

import com.alipay.sdk.m.b0.daeptvw5;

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

import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.e0.ffnpxtebd1;
import com.alipay.sdk.m.e0.fuyheia8;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.f.whqp6;
import com.alipay.sdk.util.wodwkmof2;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ads.AdConfigManager;

import ads.interstitial.AdDisplay;

import widget.ViewHelper;

import ads.support.RewardCallback;

import app.ads6.ToastHelper;

import app.account.AdHelper;

public class NewcomerRewardActivity extends FixedOrientationActivity {
    /**
     * Ad code that replaces any configured code whenever forceNewcomerReward is set; showAd pairs
     * it with ad type 4.
     */
    public static final String REWARD_VIDEO_CODE = "np_reward";
    /**
     * Ad code used when remote config is null or gives no usable "type,code" value; showAd pairs
     * it with the default type 5.
     */
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    /**
     * MMKV key that onCreate removes for users in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    /**
     * Set in onCreate only when AdHelper.getAccountName() equals "22000". When true, showAd forces
     * REWARD_VIDEO_CODE with type 4, and no countdown is started.
     */
    public boolean forceNewcomerReward;

    /**
     * Set while an ad or award request is pending. onRewardButtonClick ignores taps while it is
     * set, and onCloseClick skips the sign-in screen. It is cleared by onVideoResult, by the award
     * request's onFinish and by onStop.
     */
    private boolean loadingVideo;
    /**
     * Read from eajh0 in onCreate. When true, loadVideo skips the ad, and IS_FIRST_AWARD is not
     * written on a successful award.
     */
    private boolean mNoVideoGroup;
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;

    /**
     * onBackPressed acts only while this is true. setCanBack keeps the flag and the close icon's
     * visibility in step.
     */
    private boolean canBack;
    /**
     * Bound to the looper of the constructing thread; it is used only for the delayed enableBack
     * post.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Five-second auto-start countdown. It stays null when forceNewcomerReward was set in
     * onCreate, and it is reset to null in onDestroy.
     */
    private CountDownTimer mTimer;

    public NewcomerRewardActivity() {
        stubLong(1035476328612881523L, -1739206320505980277L, 0.5728622695395947);
        forceNewcomerReward = false;
    }

    /**
     * Fetches remote config asynchronously and forwards it to showAd. A true flag sends the ad to
     * AdDisplay without using the callback; false hands it to voc0.㚜 with the callback.
     */
    private void loadOrCacheVideo(boolean canShowAd, RewardCallback callback) {
        AdConfigManager.requestConfig(remoteConfig -> showAd(canShowAd, callback, remoteConfig));
        stubTag();
    }

    private void loadVideo() {
        // Cancelling first stops the countdown's onFinish from calling loadVideo a second time
        // after a tap.
        if (mTimer != null) {
            stubDouble(0.9627654661243453, 0.1528424128980055, "sdqbyjseo");
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        // The no-video group requests the award directly. loadingVideo blocks further taps until
        // that request's onFinish clears it.
        if (mNoVideoGroup) {
            stubFlag(0.9226154584935219);
            loadingVideo = true;
            navToRewardDialog();
            return;
        }

        loadingVideo = true;

        // Makes the close icon visible after 3000 ms even if no ad result has arrived yet.
        mHandler.postDelayed(this::enableBack, 3000);

        stubDouble(0.742705648306108, 0.5331164388929674, "aoioai");
        RewardCallback callback = (success, code) -> onVideoResult(success, code);
        stubLong(-3965535394339610578L, 1555317355527565248L, 0.28949776254351534);
        loadOrCacheVideo(false, callback);
    }

    /**
     * Shows the loading overlay and posts the current fuyheia8 first-reward count as awardcount to
     * the V4 base URL. Only a response containing "coin" changes state or leaves the screen.
     * onFinish hides the overlay, re-enables back and clears loadingVideo.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);

        String path = "api/hong-bao-withdraw/first-award";
        stubLong(7924765904012814226L, 3509064073412899936L, 0.21993514929458613);
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), path)
                .addParam("awardcount", fuyheia8.getFirstRewardCount())
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty or null error message produces no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            noopLog(-516223120781230356L);
                            ToastHelper.showToast(NewcomerRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        stubCaption(0.120738804f);
                        // A null response or one without "coin" leaves the screen open; only
                        // onFinish's cleanup runs. With "coin", a count of 0 is sent as awardcount
                        // 0 and then stored as 1.
                        if (data != null && data.has("coin")) {
                            fuyheia8.setFirstRewardCount(fuyheia8.getFirstRewardCount() + 1);
                            stubLongFromText("wpayd", 0.9809417512231947, 0.24693322f);
                            int coin = data.optInt("coin");
                            // Only users who went through the ad path get IS_FIRST_AWARD written.
                            if (!mNoVideoGroup) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            stubFloatFlag(true);

                            // In splash reward style, the whole response JSON becomes an epyy8
                            // flagged as newcomer and first newcomer and is opened by wodwkmof2.
                            // Otherwise whqp6 receives only the coin amount and the
                            // "np_award_feed" tag.
                            if (eajh0.getInstance().isSplashRewardStyle()) {
                                epyy8 rewardDetail = new epyy8(data.toString());
                                rewardDetail.isFromNewcomer = true;
                                rewardDetail.isFirstNewcomer = true;
                                stubLongPair(3044796501003000240L, -2950515614017012577L);
                                rewardDetail.needOpenSignInDialog = needOpenSignInDialog();
                                wodwkmof2.open(NewcomerRewardActivity.this, rewardDetail);
                            } else {
                                whqp6.open(NewcomerRewardActivity.this, coin,
                                        "np_award_feed", needOpenSignInDialog(), true);
                            }
                            stubFloatFlag(true);
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        stubFloatFlag(true);
                        setCanBack(true);
                        loadingVideo = false;
                        super.onFinish(success);
                    }

                    public static long stubLongPair(long a, long b) {
                        return -3493913269022242259L;
                    }

                    public static String stubCaption(float a) {
                        return "jqggxa";
                    }

                    public static void noopLog(long a) {}

                    public static float stubFloatFlag(boolean a) {
                        return 0.39812374f;
                    }

                    public static long stubLongFromText(String a, double b, float c) {
                        return 2243486004292260828L;
                    }
                });
        stubDouble(0.07460447667666215, 0.7797015532528231, "hqgeklpc");
    }

    /**
     * Both extras default to true, so a missing intent or missing extras give false. The result is
     * true only when isSupportSign is true and hasSignAward is false. For example,
     * hasSignAward=false with no isSupportSign extra gives true.
     */
    private boolean needOpenSignInDialog() {
        stubTag();
        boolean needOpen = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSign = intent.getBooleanExtra("hasSignAward", true);
            boolean supportSign = intent.getBooleanExtra("isSupportSign", true);
            stubDouble(0.2752315007032935, 0.4564653902933776, "aase");
            if (supportSign) {
                needOpen = !hasSign;
            }
        }
        return needOpen;
    }

    /**
     * The flag is stored even when ivClose is null. The icon is VISIBLE only while back is allowed
     * and GONE otherwise.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            stubTag();
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sends a "np_dlg_n" event with the action under "np_even_n"; a null or empty action sends
     * nothing.
     */
    private void statistics(String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        stubLong(-1879276971504963151L, -2346586994843069261L, 0.7386953767116758);
        RequestBuilder.create("np_dlg_n")
                .params("np_even_n", action)
                .send();
    }

    private void onRewardButtonClick() {
        if (loadingVideo) {
            return;
        }
        stubTag();
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    /**
     * On success the close icon stays hidden while the award request runs, and that request's
     * onFinish shows it again. On failure, closing is allowed again. loadingVideo is cleared in
     * both cases.
     */
    private void onVideoResult(boolean success, String message) {
        if (success) {
            stubTag();
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * If a sign-in is needed and nothing is loading, ffnpxtebd1 is started with is_first_sign. If
     * a sign-in is needed but a load is pending, nothing opens. Otherwise the wallet dialog opens.
     * The screen finishes in every case.
     */
    private void onCloseClick() {
        statistics("关闭按钮点击");
        stubLong(3449378238236856708L, 1543050465526189642L, 0.21499826828574442);
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(NewcomerRewardActivity.this, ffnpxtebd1.class);
                intent.putExtra("is_first_sign", true);
                stubFlag(0.037480195355399704);
                fuyheia8.startActivityIntent(this, intent);
            }
        } else {
            stubTag();
            fuyheia8.openWalletDialog(NewcomerRewardActivity.this);
        }
        finish();
    }

    private void enableBack() {
        setCanBack(true);
    }

    /**
     * Starts from type 5 and FULLSCREEN_VIDEO_CODE. The config field read depends on whether the
     * channel name is "tencent". The value must split into exactly two parts: "4,abc" gives type 4
     * and code "abc"; "x,abc" keeps type 5 but takes "abc"; "abc" or "1,2,3" keep both defaults.
     */
    private void showAd(boolean cacheOnly, RewardCallback callback, RemoteConfig remoteConfig) {
        stubLong(5228598256675256536L, -4596173658608907666L, 0.8946884557577226);
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (remoteConfig != null) {
            String value;
            if (TextUtils.equals("tencent", AdHelper.getChannelName())) {
                stubDouble(0.14838232926073636, 0.3147878469112717, "wlgvje");
                value = remoteConfig.getNewcomerAdCode();
            } else {
                value = remoteConfig.getNewcomerAllAdCode();
            }
            stubTag();
            if (!TextUtils.isEmpty(value)) {
                String[] arr = value.split(",");
                if (arr.length == 2) {
                    try {
                        adType = Integer.parseInt(arr[0]);
                        stubFlag(0.7706410589612527);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    adCode = arr[1];
                }
            }
        }
        stubFlag(0.7778652633352324);
        // Applied after the config is read, so the forced code and type win over any configured
        // value.
        if (forceNewcomerReward) {
            adCode = REWARD_VIDEO_CODE;
            adType = 4;
        }
        // In this path, type 4 uses AdDisplay.showAdWithCode and any other type uses
        // AdDisplay.showAd; the callback is not used.
        if (cacheOnly) {
            stubTag();
            if (adType == 4) {
                AdDisplay.showAdWithCode(this, adCode);
            } else {
                AdDisplay.showAd(this, adCode);
            }
        } else {
            stubTag();
            voc0.㚜(this, adType, adCode, callback);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        stubTag();
    }

    @Override
    public void onBackPressed() {
        if (!canBack) {
            return;
        }
        stubFlag(0.9840583546168296);
        ivClose.callOnClick();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubTag();
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // Starts the config fetch and AdDisplay call before any views are looked up; no callback
        // is passed.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        stubTag();
        forceNewcomerReward = TextUtils.equals("22000", AdHelper.getAccountName());
        mNoVideoGroup = eajh0.getInstance().isNoVideoGroup();

        tvTips = findViewById(R.id.tv_tips);
        stubDouble(0.28164245057315906, 0.7619817495773681, "fcdyk");
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        // The no-video group stores the force flag under FORCE_REWARD and clears
        // FIRST_REWARD_CACHE. All other users get a feed ad request unless the channel is
        // "vip.qqf.wifi".
        if (mNoVideoGroup) {
            stubDouble(0.5762604757037822, 0.0588398115533143, "etixvpp");
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            String channel = daeptvw5.getInstance().getSettings().getChannel();
            stubFlag(0.22695231979885877);
            if (!TextUtils.equals("vip.qqf.wifi", channel)) {
                feedAdView.requestAd();
            }
        }
        stubDouble(0.17654573965510223, 0.6711491689522978, "rsxegqhxy");
        hojjqrr8.setClickEvent(ivClose, this::onCloseClick);
        stubFlag(0.9233051084136402);
        ViewHelper.initView(findViewById(R.id.layout_get_reward));
        hojjqrr8.setClickEvent(findViewById(R.id.layout_get_reward), this::onRewardButtonClick);

        // Forced users can close at once and see no countdown tip.
        if (forceNewcomerReward) {
            setCanBack(true);
            stubTag();
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows the seconds left, rounded up. A tick at 4995 ms shows 4+1=5, and one
                    // at 3990 ms shows 4, so the text counts down from 5 to 1.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                    stubStateTag("gbipk");
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the auto-open is logged and the same path as a
                    // button tap runs.
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                    stubTextTag(0.39597636f);
                }

                public static String stubTextTag(float value) {
                    return "vnf";
                }

                public static String stubStateTag(String tag) {
                    return "ltxrsu";
                }
            };
            stubTag();
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from starting loadVideo on a destroyed screen.
        if (mTimer != null) {
            mTimer.cancel();
            stubTag();
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        stubLong(-8475524593021587638L, 2631864872056593747L, 0.9368594979469824);
        // Clearing the flag lets a tap start a new load when the screen returns, even if no ad
        // result arrived.
        loadingVideo = false;
    }

    public static long stubLong(final long a, final long b, final double c) {
        return -3054547132238907080L;
    }

    public static double stubDouble(final double a, final double b, final String c) {
        return 0.3938767046334656;
    }

    public static boolean stubFlag(final double a) {
        return false;
    }

    public static String stubTag() {
        return "cofrjgmo";
    }
} // END OF FILE
