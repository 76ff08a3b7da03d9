/*
 * Shows a full-screen reward dialog that rolls random digits for three seconds and then settles on
 * the granted coin count, while a five-second progress bar keeps the close button and back key
 * disabled. Callers start it through open, which passes the coin count, a feed ad code, whether a
 * first sign-in page should follow, and whether the reward is the newcomer one. For newcomers in
 * the no-video group it auto-shows a full-screen ad and later offers a button that plays a
 * rewarded video and then posts a first-award request; other cases show a feed ad, and the button
 * withdraws the check-in reward or simply closes. The canBack and loadingVideo flags are shared by
 * these callbacks to block closing and double taps while ads or requests are pending.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.reward.DecodeTextView;

import android.Manifest;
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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.e0.ffnpxtebd1;
import com.alipay.sdk.m.e0.fuyheia8;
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
import com.alipay.sdk.m.ui6.RewardActivity;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ui.DisplayUtils;

import ads.AdConfigManager;

import ads.interstitial.AdDisplay;

import permission.PermissionChecker;

import ads.support.RewardCallback;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 奖励界面
 *
 */
public class whqp6 extends FixedOrientationActivity {
    private ImageView ivClose;
    private ProgressBar progressBar;
    private DecodeTextView tvOk;
    private View llRewardContent;
    private TextView tvReward;
    private View rlLoading;
    /**
     * Read from MMKV key FORCE_REWARD only on the newcomer no-video path; when true, 㠛 switches to
     * the rewarded code "np_reward" with type 4.
     */
    private boolean forceNewcomerReward;
    /**
     * Set while a rewarded video load is pending so repeated taps on tvOk are ignored; the load
     * callback clears it on success and on failure.
     */
    private boolean loadingVideo;
    /**
     * Both animators are cancelled in onDestroy so their update listeners stop driving this
     * activity's views.
     */
    private ValueAnimator progressAnim;
    private ValueAnimator animator;


    private final Random random = new Random();
    /**
     * Exclusive upper limit for the rolled numbers, 10 raised to the reward's digit count, so a
     * rolled value never has more digits than the real reward.
     */
    private int bound;

    /**
     * 当前奖励是否来自于新人奖励
     */
    private boolean isFromNewcomer = false;

    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    public static final String FEED_CODE = "FEED_CODE";
    /**
     * 为true时关闭页面后打开首次签到页面
     */
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    /**
     * Read once in onCreate; it selects the newcomer video path or the feed ad layout, and
     * together with isFromNewcomer decides whether mCount is saved on destroy.
     */
    private boolean mNoVideoGroup;
    /**
     * 是否可以点击返回
     */
    private boolean canBack;
    /**
     * Copied from the intent in showReward and stored under FIRST_REWARD_CACHE on destroy; once
     * that key exists, onCreate no longer runs the calendar step.
     */
    private int mCount;

    /**
     * Does nothing for a null context or a coin count of zero or less, and returns without
     * launching when showRiskTip returns true. NEW_TASK is added only for non-activity contexts,
     * since starting an activity from them requires a new task.
     */
    public static void open(Context context, int coin, String feedCode, boolean needSignDialog, boolean isFromNewcomer) {
        if (null != context && coin > 0) {
            if (wlxidksog5.showRiskTip(context)) {
                return;
            }

            Intent intent = new Intent(context, whqp6.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, coin);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needSignDialog);
            intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);


        // Reset first so a missing intent falls back to the sign-in variant.
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        // 上报弹框展示事件
        statistics(isFromNewcomer);
        mNoVideoGroup = eajh0.getInstance().isNoVideoGroup();

        ivClose = findViewById(R.id.iv_close);
        hojjqrr8.setClickEvent(ivClose, this::onClose);

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);

        // 延时500ms展示奖励滚动动画
        llRewardContent.postDelayed(this::showReward, 500);

        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                // Newcomer no-video path: shows an ignore link that closes the page and
                // immediately auto-shows a full-screen ad.
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                hojjqrr8.setClickEvent(tvIgnore, this::onClose);
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                // The feed ad is pushed 207.5 dp down and loaded with the intent's feedCode, which
                // is null when no intent was delivered.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dp2px(this, 207.5f);
                feedAdView.reloadAd(feedCode);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams())
                    .topMargin = DisplayUtils.dp2px(this, 207.5f);
            feedAdView.reloadAd(feedCode);
        }

        // 添加5S进度条动画
        startProgress();

        // Runs only for newcomer rewards while FIRST_REWARD_CACHE is absent, and is skipped in
        // debug mode or when the account name is "0"; the early return just ends onCreate because
        // this is its last step.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getAccountName())) {
                return;
            }
            AdConfigManager.requestConfig(remoteConfig -> ᮇ(remoteConfig));
        }
    }

    @Override
    public void onDestroy() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Saves the count even when it is 0, which happens if showReward found no positive reward.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until the progress bar has finished or a pending video or
        // award request has settled.
        if (canBack) {
            onClose();
        }
    }

    /**
     * Config callback: with calendar permission it writes the sign-in calendar directly, otherwise
     * it sends a "calendar" event and asks for read and write calendar access with request code
     * 123, handled in onRequestPermissionsResult.
     */
    private void ᮇ(RemoteConfig remoteConfig) {
        if (null != remoteConfig && remoteConfig.isSupportWriteCalendar()) {
            if (PermissionChecker.hasCalendarPermission(this)) {
                // 写入签到日历
                fuyheia8.writeCalendar(this);
            } else {
                RequestBuilder.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                // 请求日历权限
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks the permission instead of reading grantResults; if access is still missing,
        // nothing else happens.
        if (123 == requestCode) {
            if (PermissionChecker.hasCalendarPermission(this)) {
                RequestBuilder.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                // 写入签到日历
                fuyheia8.writeCalendar(this);
            }
        }
    }

    private void showReward() {
        // The content's visibility doubles as a started flag, so the rolling animation starts at
        // most once.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // mCount is assigned before the zero check, so a missing or non-positive extra stores 0.
        int reward = intent.getIntExtra(REWARD_COUNT, 0);
        mCount = reward;
        if (reward <= 0) {
            return;
        }
        String rewardStr = String.valueOf(reward);

        // 最大宽度10宽度冗余量
        int maxWidth = (int) (tvReward.getPaint().measureText(rewardStr) + 10);
        int count = rewardStr.length();

        // For a reward of 356 the string has 3 digits, so bound becomes 1000 and rolled values
        // range over 0 to 999.
        bound = 1;
        for (int i = 0; i < count; i++) {
            bound *= 10;
        }
        tvReward.setWidth(maxWidth);
        // 添加3S滚动动画，之后显示固定金额
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> 㟫(rewardStr, animation));
        animator.start();
    }

    /**
     * Called on every frame: it shows a fresh random value below bound, and only when the animated
     * fraction is exactly 1 on the last frame does it replace that value with the real reward,
     * e.g. "356".
     */
    private void 㟫(String rewardStr, ValueAnimator animation) {
        int rollValue = random.nextInt(bound);
        tvReward.setText(String.valueOf(rollValue));
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            // 结束动画，展示当前金额
            tvReward.setText(rewardStr);
        }
    }

    private void startProgress() {
        // 5s的加载进度动画
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> ᙆ(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20f);
                if (isFromNewcomer) {
                    if (mNoVideoGroup) {
                        // Newcomer no-video button: a tap blocks back and loads a rewarded video;
                        // success requests the newcomer award, whose onFinish restores canBack,
                        // while failure restores canBack at once. The return skips the withdraw
                        // wiring below.
                        tvOk.setText("再领一次");
                        hojjqrr8.setClickEvent(tvOk, () -> {
                            if (loadingVideo) {
                                return;
                            }
                            canBack = false;
                            loadingVideo = true;
                            loadRewardVideo(false, (suc, msg) -> {
                                if (suc) {
                                    getNewcomerReward();
                                } else {
                                    canBack = true;
                                }
                                loadingVideo = false;
                            });
                        });
                        return;
                    }
                }
                // 可以提现
                boolean withdrawAble = !isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAble();
                if (withdrawAble) {
                    // 立即提现
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                hojjqrr8.setClickEvent(tvOk, () -> {
                    if (withdrawAble) {
                        rlLoading.setVisibility(View.VISIBLE);
                        // 签到金额进行提现
                        AlipayWithdrawManager.getInstance().withdrawCheckInReward(whqp6.this, (o) -> {
                            rlLoading.setVisibility(View.GONE);
                            if (o instanceof Boolean) {
                                onClose();
                            }
                        });
                    } else {
                        onClose();
                    }
                });
            }
        });
        progressAnim.start();

    }

    private void ᙆ(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    /**
     * Opens the first sign-in page with is_first_sign when the intent asked for it, otherwise the
     * wallet dialog, and finishes in both cases.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent rewardIntent = new Intent(whqp6.this, ffnpxtebd1.class);
            rewardIntent.putExtra("is_first_sign", true);
            fuyheia8.startActivityIntent(whqp6.this, rewardIntent);
        } else {
            fuyheia8.openWalletDialog(whqp6.this);
        }
        finish();
    }

    /**
     * 拉取配置后加载全屏广告：isAutoShow为true时直接展示，否则按类型加载并回调结果
     */
    private void loadRewardVideo(boolean isAutoShow, RewardCallback callback) {
        AdConfigManager.requestConfig(config -> 㠛(isAutoShow, callback, config));
    }

    /**
     * Defaults to type 5 with "np_fullscreen"; the config supplies a "type,code" string, chosen by
     * whether the channel name equals a specific value.
     */
    private void 㠛(boolean isAutoShow, RewardCallback rewardCallback, RemoteConfig config) {
        int type = 5;
        String code = "np_fullscreen";
        if (null != config) {
            String codeAndType;
            if (android.text.TextUtils.equals("tencent", AdHelper.getChannelName())) {
                codeAndType = config.getNewcomerAdCode();
            } else {
                codeAndType = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(codeAndType)) {
                String[] s = codeAndType.split(",");
                if (s.length == 2) {
                    try {
                        // A parse failure keeps type 5 but still takes the code, so "x,abc" yields
                        // type 5 and "abc"; strings that do not split into exactly two parts keep
                        // both defaults.
                        type = Integer.parseInt(s[0]);
                    } catch (Exception e) {
                    }
                    code = s[1];
                }
            }
        }
        // 指定渠道号或强制新人激励时使用激励广告
        if (TextUtils.equals(daeptvw5.getInstance().getSettings().getAppId(), "203099001") || forceNewcomerReward) {
            code = "np_reward";
            type = 4;
        }
        // Auto-show picks the display call by type; otherwise voc0 receives type, code and the
        // callback that reports success.
        if (isAutoShow) {
            if (type == 4) {
                AdDisplay.showAdWithCode(whqp6.this, code);
            } else {
                AdDisplay.showAd(whqp6.this, code);
            }
        } else {
            voc0.㚜(this, type, code, rewardCallback);
        }
    }

    /**
     * Posts the first-award request with the count from fuyheia8, showing the loading overlay
     * until onFinish hides it and restores canBack for any outcome.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequestSender.JsonResponseCallback<JSONObject> firstCallback = new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                canBack = true;
                rlLoading.setVisibility(View.GONE);
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject responseJsonObj) {
                super.onSuccess(responseJsonObj);
                // Only a response containing "coin" posts the reward event, opens RewardActivity
                // with that coin and the forwarded sign-in flag, marks IS_FIRST_AWARD and
                // finishes; any other response leaves the dialog open.
                if (null != responseJsonObj && responseJsonObj.has("coin")) {
                    int newcomerCoin = responseJsonObj.optInt("coin");
                    AppEventRouter.getInstance().postRewardResultEvent(true, true);
                    RewardActivity.open(whqp6.this, newcomerCoin, getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    finish();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    // Only a non-empty error message is shown as a toast.
                    ToastHelper.showToast(whqp6.this, message);
                }
            }
        };
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", fuyheia8.getFirstRewardCount())
                .send(firstCallback);
    }

    /**
     * true：新人奖励、false：签到奖励
     */
    private void statistics(boolean isNewcomerReward) {
        // Picks the event name, parameter key and decoded title for the reward kind and sends one
        // event per call, made once from onCreate.
        String title;
        String siTitle;
        String siCode;
        if (isNewcomerReward) {
            siTitle = DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            title = "np_dlg_n";
            siCode = "np_even_n";
        } else {
            siTitle = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
            title = "sign_dlg_n";
            siCode = "sign_even_n";
        }
        RequestBuilder.create(title)
                .params(siCode, siTitle)
                .send();
    }

}
