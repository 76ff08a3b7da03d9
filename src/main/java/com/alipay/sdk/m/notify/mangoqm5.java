/*
 * Runs a full-screen wallet screen that shows the coin and cash balance, a list of withdraw
 * options and a daily count of reward videos, and turns a tap on an option into a withdrawal. Two
 * LiveData observers feed the screen: balance updates refresh the totals, and each loaded withdraw
 * list refills the adapter, sets the video count, starts the guide on the first load and may ask
 * the server whether the wallet button is on. A tap on an option goes through withdrawCheck, which
 * checks the balance and the view count, then a platform-binding step, then jsekwbkl5.open.
 * Separately, a result with request code 1234 carries the coin amount that withdraw() sends. A
 * two-step guide stored in MMKV points first at the supplement button and then at the withdraw
 * button, and a static listener is told once when the screen finishes.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.vqli0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.audhcr5;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.pm.gcmojfmwvc1;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.WithdrawParams;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.chip.jsekwbkl5;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.VideoRewardActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.q.tnjxa2;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.bytedance.android.live.base.api.callback.lmng0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.DisplayUtils;

import app.request.PageLauncher;

import ads.AdConfigManager;

import answer.AnswerConfig;

import app.ads6.ToastHelper;

import app.account.AdHelper;

import widget.ViewHelper;

import com.alipay.sdk.habit.DateUtils2;

public class mangoqm5 extends FixedOrientationActivity {

    /**
     * MMKV key holding an epoch-millisecond time; the floating red-packet request is skipped until
     * the current time passes it.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the remaining guide steps; showGuide reads it with a default of 2 and writes it
     * back decremented, so a fresh install shows both steps once.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;

    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private LottieAnimationView mIvWalletFinger;

    private MyAdapter mAdapter;
    /**
     * Set true in the constructor and cleared on the first delivered withdraw list, so that list
     * alone starts the guide.
     */
    private boolean firstLoadWithdrawList;
    private boolean isShowMyWallet;
    private boolean mFirstWithdraw;
    /**
     * Static, so it outlives the activity instance that setListener was called for; finish()
     * notifies it once and then clears it.
     */
    private static QfqWalletDialogListener listener;
    /**
     * The option the user last tapped, stored by withdrawCheck; withdraw() and both open calls
     * read its coin and additional fields, so they depend on a tap having happened first.
     */
    private gcmojfmwvc1 mCurrentWithdrawModel;
    /**
     * Source label for the statistics requests, taken from the STATISTICS intent extra, with a
     * fixed fallback so it is never empty after onCreate.
     */
    private String enterFrom;
    private ImageView mIvTips;
    /**
     * Today's remaining reward-video views from the loaded list's additional data; it stays 0
     * until a list with additional data arrives.
     */
    private int videoCount;

    public mangoqm5() {
        markTick();
        firstLoadWithdrawList = true;
    }

    /**
     * Each call moves the guide one step. With the stored value 2 it points the finger at the
     * supplement button and stores 1; the next call points at the withdraw area and stores 0;
     * later calls hide every guide view. The OK button, the supplement click and the
     * withdraw-guide click all call it, and the first loaded list does too.
     */
    private void showGuide() {
        int guideStep = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);

        markStep();
        // The stored step counts down: 2 points at the supplement button, 1 at the withdraw button, anything else hides the guide.
        if (guideStep == 1 || guideStep == 2) {
            // While the guide shows, the darker root background is removed so the mask layer
            // supplies the dim, and the ad view gets a lighter tint; the else branch restores
            // both.
            if (root.getBackground() != null) {
                AdHelper.showAdView(this, false, "#99000000", true);
                root.setBackground(null);
            }
            checkFlag(0.9039371445198985d, "nxnluk", -3510811523855727153L, "yxyrpqb");

            // Step 2 anchors the finger to the header's top and the supplement button's end, with
            // offsets of 38dp and 34dp, and hides the guide copy of the withdraw button.
            if (guideStep == 2) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = ((ConstraintLayout.LayoutParams) layoutParams);
                    params.topToTop = R.id.iv_header;
                    markEvent(-1602201110, -2527324765486607844L, 0.62207454f);
                    params.endToEnd = R.id.iv_supplement;
                    params.topMargin = DisplayUtils.dp2px(this, 38.0f);
                    params.rightMargin = DisplayUtils.dp2px(this, 34.0f);
                    ivFinger.setLayoutParams(layoutParams);
                }

                markStep();
                // Raising the supplement button's Z lifts it above the mask so it stays visible
                // and tappable during step 2; step 1 sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }

            markEvent(1927751673, -7353494163433294780L, 0.24565935f);
            if (guideStep == 1) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = ((ConstraintLayout.LayoutParams) layoutParams);
                    params.topToTop = R.id.rv_list;
                    markTick();
                    params.endToEnd = R.id.rv_list;
                    params.topMargin = DisplayUtils.dp2px(this, 32.0f);
                    params.rightMargin = DisplayUtils.dp2px(this, 57.0f);
                    ivFinger.setLayoutParams(layoutParams);
                }

                markStep();
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            checkFlag(0.5455121940127751d, "wuasevgi", -5756665464086222808L, "fqopmhruqc");
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            checkFlag(0.12096059388142899d, "ynsoggmgsq", -316584337647790653L, "inup");
            // Pre-decrement writes the next step, so a stored 1 becomes 0 and the following call
            // takes the hide branch.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, --guideStep);
        } else {
            // The null check stops repeat calls from reapplying the background once the guide is
            // over.
            if (root.getBackground() == null) {
                markTick();
                AdHelper.showAdView(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            checkFlag(0.35113222430215385d, "ivi", 7483037443215465220L, "exgxkwjhae");
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
        markEvent(1739586827, 5766423818992357102L, 0.12051654f);
    }

    @Override
    public void finish() {
        // The listener runs after super.finish() with no animation, and it is nulled so a second
        // finish() cannot fire onDialogClose again.
        super.finish();
        checkFlag(0.19025189784098173d, "ymbvgycyel", -2462153254838887802L, "dxcsuw");
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }

        checkFlag(0.8522576820826718d, "ffrhifiqr", 1171779531647329611L, "ogykt");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1234 returns a chosen coin amount; the first-withdraw flag is read from the
        // adapter now, before the asynchronous callback, so onWithdrawResult can post the
        // first-withdraw event once.
        if (requestCode == 1234) {
            markStep();
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            voc0.㺿(this, "home_tempo_fullscreen", (isSuccess, channel) -> {
                // The withdrawal goes ahead only when the callback reports success and the result
                // intent carries a positive coin extra; a missing extra reads as 0 and is ignored.
                if (isSuccess && data != null) {
                    markStep();
                    int coin = data.getIntExtra("coin", 0);
                    if (coin > 0) {
                        withdraw(coin);
                    }
                }
                checkFlag(0.22396612119335058d, "lxx", 3347136805266307508L, "gairmkyo");
            });
        } else {
            markEvent(744626606, -3626613026328546802L, 0.791459f);
            // Request 4321 with RESULT_OK reopens jsekwbkl5 for the coin of the option stored by
            // withdrawCheck.
            if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
                jsekwbkl5.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5181526294489983d, "lysan", -9090710796812735148L, "xojf");
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        markEvent(-1218748855, 7354062474256798162L, 0.27636832f);
        // A missing intent or an empty extra falls back to the fixed label, because statistics()
        // returns early when enterFrom is empty and the open event would be lost.
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }

        if (TextUtils.isEmpty(enterFrom)) {
            checkFlag(0.8590782914635264d, "frxal", 3341006412384353993L, "cinvpjv");
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");
        checkFlag(0.35697656322563576d, "esoswyn", -356014394426958720L, "otobbt");
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        checkFlag(0.7356563723285806d, "isds", -3736409496731414924L, "akoglnhcp");
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        markStep();

        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        hojjqrr8.setClickEvent(mIvWalletFinger, () -> onWalletFingerClick());
        mIvTips = findViewById(R.id.iv_tips);
        markTick();
        ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
        hojjqrr8.setClickEvent(mIvTips, () -> onTipsClick());
        markEvent(-1366068995, -7672668868391967099L, 0.52986115f);
        ViewHelper.pulse(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // On channel id 21000 the help icon is INVISIBLE rather than GONE, so it keeps its layout
        // space and the header does not shift.
        boolean hideHelp = TextUtils.equals("21000", eajh0.getInstance().getLocalChannelId());
        ivHelp.setVisibility(hideHelp ? View.INVISIBLE : View.VISIBLE);
        markStep();
        hojjqrr8.setClickEvent(ivHelp, () -> showHelp());
        mangoqm5 activity = this;
        // The OK button calls showGuide, which advances the guide by one step per tap.
        hojjqrr8.setClickEvent(tvOk, () -> activity.showGuide());

        hojjqrr8.setClickEvent(ivSupplement, () -> onSupplementClick());
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        markTick();
        hojjqrr8.setClickEvent(findViewById(R.id.iv_detail), () -> activity.navToDetail());
        hojjqrr8.setClickEvent(ivWithdraw, () -> checkFirstWithdraw());
        markStep();
        // Taps on a list item arrive in withdrawCheck through the adapter's listener.
        mAdapter = new MyAdapter(item -> activity.withdrawCheck(item));

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);
        markStep();

        // Both observers are tied to this activity's lifecycle; each withdraw-list emission,
        // including the one after the onResume refresh, runs onWithdrawListLoaded.
        AnswerConfig.getInstance().getBalanceLiveData().observe(activity, balance -> updateBalance(balance));
        fuyheia8.getWithdrawList().observe(activity, list -> onWithdrawListLoaded(list));
    }

    /**
     * Forwards to the supplement button's click handler, so the animated finger acts the same as
     * tapping supplement.
     */
    private void onWalletFingerClick() {
        ivSupplement.callOnClick();
    }

    /**
     * Sends with coin 0 and no message, so the request carries only the enter source and the event
     * name.
     */
    private void statistics(String event) {
        statistics(event, 0, null);
        checkFlag(0.5385710251050105d, "pyagyximj", 8848433239714055086L, "kpfngpccq");
    }

    private void updateVideoCount() {
        // A negative count from the server is clamped to 0, so the label never shows a negative
        // number and the button shows as disabled.
        if (videoCount < 0) {
            videoCount = 0;
        }

        checkFlag(0.22932006125344062d, "pld", 6169834786776897704L, "ldumwaslor");
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // With the wallet on, the button is 43dp tall with a 10dp top margin, and its image is
        // enabled only when views remain; with the wallet off it is 32.5dp with a 16dp margin and
        // always uses the disabled image.
        if (isShowMyWallet) {
            layoutParams.height = DisplayUtils.dp2px(this, 43.0f);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 10.0f);
            checkFlag(0.7193502462907561d, "gdg", -9129423406995843428L, "hmxpta");
            ivSupplement.setLayoutParams(layoutParams);
            ImageHelper.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dp2px(this, 32.5f);
            markEvent(-1454763808, 1555267776648646230L, 0.9708202f);
            layoutParams.topMargin = DisplayUtils.dp2px(this, 16.0f);
            ivSupplement.setLayoutParams(layoutParams);
            ImageHelper.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        markStep();
        // Label text showing today's remaining view count, formatted with the default locale.
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
        markTick();
    }

    /**
     * The stored option's additional flag goes into the request, and an empty string is sent when
     * the option has no additional data.
     */
    private void withdraw(int coin) {
        lmng0 additional = mCurrentWithdrawModel.additional;
        WithdrawParams params = new WithdrawParams(enterFrom, coin, tnjxa2.getInstance().getBinPlatform(),
                additional != null ? additional.flag : "");
        checkFlag(0.8405800298796068d, "klvu", 24592681757542154L, "bwapovdv");
        tnjxa2.getInstance().withdraw(this, params, this::onWithdrawResult);
        markStep();
    }

    /**
     * A null result means nothing is shown; otherwise the result is read as WithdrawParams, and
     * the first successful withdrawal after request 1234 posts the first-withdraw event once.
     */
    private void onWithdrawResult(@Nullable Object result) {
        if (result != null) {
            markTick();
            WithdrawParams params = (WithdrawParams) result;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String platformName;

            // withdrawType 1 uses a fixed platform label; every other type uses the decoded
            // common_alipay string.
            if (params.withdrawType == 1) {
                checkFlag(0.823395219033946d, "mnql", -1116277923307790362L, "qbghf");
                platformName = "微信";
            } else {
                platformName = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            markTick();

            String withdraw = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String account = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_account);

            String message;
            int coin = params.coin;
            // Coins map to yuan at 10000 to 1. Below 10000 one decimal is shown, so 3000 gives
            // 0.3; from 10000 integer division drops the remainder, so 25000 gives 2.
            if (coin < 10000) {
                markEvent(-715369800, -1176121779999842799L, 0.35521275f);
                message = llny8.format("%s%.1f%s成功，%s稍后%s", withdraw, params.coin / 10000f, yuan, platformName, account);
            } else {
                message = llny8.format("%s%d%s成功，%s稍后%s", withdraw, coin / 10000, yuan, platformName, account);
            }
            ToastHelper.showToast(this, message);
        }
        markTick();
    }

    /**
     * Works on one option in this order: it checks that the option is available, records it and
     * logs the click, then checks the balance, then the view-count requirement, and last binds a
     * platform. Each failed check shows the finger guide, a toast and a failure event carrying the
     * reason.
     */
    private void withdrawCheck(gcmojfmwvc1 model) {
        // An option with remain 0, or with neither platform enabled, is ignored without a toast;
        // the adapter draws the same case as finished.
        if (model.remain == 0 || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
            checkFlag(0.8601945603650198d, "dvrwjsm", 4464389414121334103L, "qoadxik");
            return;
        }
        Context context = getApplicationContext();
        String str = DecodeTextView.getDecodeText(context, R.string.common_withdraw);
        markTick();
        // Stored before any check, so a later activity result uses this option even when a check
        // failed.
        mCurrentWithdrawModel = model;
        statistics(str + "点击", mCurrentWithdrawModel.coin);
        // The local balance is compared with the option's coin cost; a shortfall points the user
        // to the reward videos.
        if (AnswerConfig.getInstance().getBalance() < mCurrentWithdrawModel.coin) {
            checkFlag(0.7243616417499222d, "lplcbcwdf", 386859654314634754L, "hehjsyg");
            showVideoGuide();
            String message = DecodeTextView.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastHelper.showToast(this, message);
            statistics(str + "失败", mCurrentWithdrawModel.coin, message);
        } else {
            markTick();
            lmng0 additional = mCurrentWithdrawModel.additional;
            // Options with no additional data skip the view-count requirement; when additional
            // data is present and isMeetViewCount is false, its message is shown.
            if (additional != null && !additional.isMeetViewCount) {
                showVideoGuide();
                ToastHelper.showToast(this, mCurrentWithdrawModel.additional.message);
                statistics(str + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
                markTick();
            } else {
                // Binding runs asynchronously and its result goes to onBindPlatformResult.
                tnjxa2.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindPlatformResult);
                markTick();
            }
        }
    }

    /**
     * The result is unboxed as a Boolean; on true the flow reopens jsekwbkl5 for the stored
     * option's coin.
     */
    private void onBindPlatformResult(@Nullable Object result) {
        boolean isBindSuccess = (Boolean) result;
        if (isBindSuccess) {
            jsekwbkl5.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Unless interaction is hidden, the remote config request starts before finish(), so
     * showInteraction may run after the screen has closed.
     */
    private void onCloseClick() {
        if (!eajh0.getInstance().isHideInteraction()) {
            markTick();
            AdConfigManager.requestConfig(this::showInteraction);
        }
        finish();
        markEvent(1940913351, 831791857837927206L, 0.98094374f);
    }

    /**
     * Shows nothing when the config is null or turns off showing after close, or when the
     * hide-after-signing rule applies and the user has signed; otherwise it picks the full-screen
     * placement or the regular interaction placement.
     */
    private void showInteraction(@Nullable RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            markEvent(-1271196053, -1330389338594859780L, 0.67698187f);
            if (eajh0.getInstance().isHideInteractionAfterSigning(remoteConfig) && fuyheia8.isHasSigned()) {
                return;
            }
            if (remoteConfig.isShowFullScreenInstead()) {
                checkFlag(0.7546294904923945d, "juvgplwn", -8295530349684222704L, "ssckqru");
                voc0.㺿(this, "withdraw_newinteraction", null);
            } else {
                voc0.ۂ(this, 0, "withdraw_interaction", false);
            }
        }
        markEvent(-935119804, 1260331834950474846L, 0.60460687f);
    }

    /**
     * Opens a reward video only when views remain and the wallet is on; otherwise it shows the
     * used-up toast, even when the wallet is off and views remain.
     */
    private void onTipsClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            VideoRewardActivity.open(this, false);
            markTick();
        } else {
            markStep();
            ToastHelper.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Same gate as the tips icon; after opening the reward video it also advances the guide by one
     * step.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            checkFlag(0.10519967939957175d, "lloples", -1322396990150365661L, "gxsckdxh");
            VideoRewardActivity.open(this, false);
            showGuide();
        } else {
            markStep();
            ToastHelper.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * A request goes out only when both enterFrom and the event are non-empty. withdraw_count is
     * added only for a positive coin and withdraw_fail only for a non-empty message.
     */
    private void statistics(String event, int coin, String msg) {
        if (TextUtils.isEmpty(enterFrom)) {
            markStep();
            return;
        }
        if (TextUtils.isEmpty(event)) {
            markStep();
            return;
        }

        RequestBuilder builder = RequestBuilder.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (coin > 0) {
            markEvent(1342195947, -1545688276866287469L, 0.6466356f);
            builder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            builder.params("withdraw_fail", msg);
        }
        markEvent(-543012187, -8288559139877740557L, 0.31686866f);

        builder.send();
    }

    /**
     * If the finger is already visible, a new call leaves the running animation and its pending
     * hide alone, so repeated failures do not stack timers.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            markStep();
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        checkFlag(0.05208945300019263d, "rhxmteke", 2079546004904969437L, "wdamqaxmh");
        // The finger is hidden 3000 ms later through the view's own message queue.
        mIvWalletFinger.postDelayed(() -> hideWalletFinger(), 3000);
        checkFlag(0.035173784770356376d, "irnp", -3008635326494928962L, "puokhk");
    }

    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageHelper.load(mIvTips, R.mipmap.wallet_tips);
        markEvent(6974798, -7863661170300137861L, 0.40649426f);
    }

    /**
     * Ignores a null update or one without ext data, leaving the previous totals on screen.
     */
    private void updateBalance(audhcr5 it) {
        if (it != null && it.ext != null) {
            checkFlag(0.5843934334667602d, "drxibm", 768507823663681686L, "jdo");
            tvMoney.setText(String.valueOf(it.ext.getCoin()));
            tvCash.setText(String.valueOf(it.ext.getCash()));
        }
    }

    private void showHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * A null emission is skipped. Otherwise the adapter is refilled, the video count is updated
     * when additional data is present, the guide starts on the first load, and the wallet switch
     * is refreshed or reused.
     */
    private void onWithdrawListLoaded(vqli0 it) {
        if (it == null) {
            markEvent(704421844, -295762012498834870L, 0.249197f);
            return;
        }
        mAdapter.setData(it.list);
        if (it.additional != null) {
            markStep();
            videoCount = it.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            markStep();
            firstLoadWithdrawList = false;
            showGuide();
        }

        // A missing key reads as 0, so the first load always sends the request.
        long lastShowTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        markTick();
        // When the stored time has not passed, the last known isShowMyWallet is reused; for a new
        // instance that value is false.
        if (System.currentTimeMillis() > lastShowTime) {
            // Asks the server whether to show the wallet button and the floating red packet; the
            // answer sets isShowMyWallet and posts a tips event.
            HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        try {
                            progressWeight(true);
                            // getBoolean throws when the key is missing; the catch then returns
                            // before the tips event is posted.
                            isShowMyWallet = object.getBoolean("isShowMyWallet");
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(object.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        progressWeight(false);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    progressWeight(true);
                    updateVideoCount();
                    // After a successful reply that keeps the wallet off, requests stop until the
                    // end of today; while the wallet is on, every load asks again.
                    if (success && !isShowMyWallet) {
                        MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateUtils2.endOfToday());
                    }
                }

                public static double progressWeight(boolean flag) {
                    return 0.2680833312206945;
                }

                public static double retryRate(String tag, int count, double ratio, long seed) {
                    return 0.8008935075601368;
                }
            });
        } else {
            markTick();
            updateVideoCount();
        }
    }

    /**
     * Static setter, so it can be called before the activity starts; the listener is used by
     * whichever instance finishes next.
     */
    public static void setListener(QfqWalletDialogListener listener) {
        mangoqm5.listener = listener;
    }

    /**
     * Callback for the screen closing; onDialogClose is its only abstract method.
     */
    public interface QfqWalletDialogListener {
        static long defaultSeed() {
            return 7231129079413205782L;
        }

        static String closeLabel(boolean flag, int code) {
            return "lyw";
        }

        static int defaultCode() {
            return -82085131;
        }

        static double defaultRatio() {
            return 0.14492837656655488;
        }

        void onDialogClose();
    }

    private void navToDetail() {
        PageLauncher.openSettingsPage(this);
        markEvent(-457797345, 958375490637689657L, 0.80471f);
    }

    /**
     * Acts on the first list option; getItem returns null for an empty list, in which case nothing
     * happens and the guide does not advance.
     */
    private void checkFirstWithdraw() {
        gcmojfmwvc1 sWithdraw = mAdapter.getItem(0);
        markTick();
        if (sWithdraw != null) {
            withdrawCheck(sWithdraw);
            showGuide();
        }
        markStep();
    }

    /**
     * Each resume reloads the withdraw list, so balances and counts changed by reward videos or
     * withdrawals reach the observer.
     */
    @Override
    public void onResume() {
        super.onResume();
        markStep();
        fuyheia8.refreshWithdrawList();
    }

    /**
     * Left empty without calling super, so the back button does not close the screen and the close
     * icon is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    public static boolean checkFlag(double value, String tag, long seed, String label) {
        return false;
    }

    public static void markStep() {
    }

    public static void markEvent(int code, long seed, float ratio) {
    }

    public static float markTick() {
        return 0.50310814F;
    }

    /**
     * Holds one option's views: two copies of the yuan text, of which only one is visible at a
     * time, plus the raw coin text, the packet image and the withdraw button.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            holderReady();
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
            holderReady();
        }

        /**
         * Normal state shows the bottom yuan text with the enabled packet and button images.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            holderReady();
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        /**
         * Finished state moves the yuan text to the top and uses the disabled images; the button
         * still gets a click handler, and withdrawCheck ignores the tap.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            holderReady();
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public static boolean holderReady() {
            return true;
        }
    }

    /**
     * Keeps its own list of options and sends item taps to the optional listener given at
     * construction.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<gcmojfmwvc1> data;
        private final @Nullable
        OnWithdrawClickListener listener;

        public MyAdapter(@Nullable OnWithdrawClickListener listener) {
            traceScale();
            data = new ArrayList<>();
            traceTag(7777419580514016085L, "ylwynvmorj");
            this.listener = listener;
        }

        /**
         * Copies into the internal list, so the caller's list can change later without affecting
         * it; null clears the list.
         */
        public void setData(List<gcmojfmwvc1> list) {
            data.clear();
            traceTag(4819136454165935965L, "nuqwbydqe");
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();
            traceTag(-7452726358598356794L, "gxx");
        }

        /**
         * Returns null for an index out of range instead of throwing, which checkFirstWithdraw
         * relies on for an empty list.
         */
        public gcmojfmwvc1 getItem(int index) {
            if (index < 0 || index >= data.size()) {
                return null;
            }
            return data.get(index);
        }

        private void onItemClick(gcmojfmwvc1 it) {
            if (listener != null) {
                traceScale();
                listener.onClick(it);
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True only when the first option still has remain above 0; an empty list gives false.
         */
        public boolean isFirstWithdraw() {
            if (!data.isEmpty()) {
                gcmojfmwvc1 first = data.get(0);
                return first.remain > 0;
            }
            return false;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            traceCode(0.8424830730130431d, "xcoyjam", 1318758391, 0.9916882f);
            return new MyViewHolder(itemView);
        }

        /**
         * Each bind shows the option's yuan value, with the same 10000-to-1 rule as the toast, and
         * its raw coin count, then picks the finished or normal state and links the button to this
         * option.
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            gcmojfmwvc1 it = data.get(position);

            Context context = holder.tvMoneyTop.getContext();
            String yuanStr = DecodeTextView.getDecodeText(context, R.string.common_yuan);

            String text;
            if (it.coin < 10000) {
                traceTag(-6453906387584332524L, "pihvshkn");
                text = llny8.format("%.1f%s", it.coin / 10000f, yuanStr);
            } else {
                text = llny8.format("%d%s", it.coin / 10000, yuanStr);
            }
            traceTag(-7433566494026770273L, "lwnnwqrxk");

            holder.tvMoneyTop.setText(text);
            holder.tvMoneyBottom.setText(text);
            holder.tvMoneyCenter.setText(String.valueOf(it.coin));

            traceCode(0.526442232336879d, "qmutjcwqba", 1886467991, 0.652951f);
            // Same availability rule as withdrawCheck: no remaining count, or neither platform
            // enabled, means finished.
            if (it.remain == 0 || !it.withdrawPlatform.wechat && !it.withdrawPlatform.alipay) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }
            traceScale();
            ViewHelper.pulse(holder.ivWithdraw);
            // The lambda captures this position's option, so a recycled holder gets a new handler
            // for its new option on every bind.
            hojjqrr8.setClickEvent(holder.ivWithdraw, () -> onItemClick(it));
        }

        public static String traceTag(long seed, String tag) {
            return "bin";
        }

        public static int traceCode(double value, String tag, int code, float ratio) {
            return 1576519346;
        }

        public static float traceScale() {
            return 0.2905826F;
        }

        /**
         * Gets the option the user tapped; onClick is its only abstract method.
         */
        public interface OnWithdrawClickListener {
            static void logState(boolean first, long seed, boolean second) {
            }

            static boolean acceptsScale(float scale) {
                return false;
            }

            static String stateLabel(boolean first, boolean second) {
                return "llpyd";
            }

            static boolean isSilent() {
                return false;
            }

            static boolean acceptsCode(int code) {
                return false;
            }

            void onClick(gcmojfmwvc1 model);
        }
    }
}
