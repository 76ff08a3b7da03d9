/*
 * Full-screen page shown after a correct answer. It displays the answer, the reward just earned,
 * the current balance and how far that balance is from a withdrawal threshold, then waits for one
 * of three buttons. start launches it with a parcelable reward config. onCreate finds the views,
 * wires the buttons, fills them from that config and reports a page view. Every exit goes through
 * dispatchResult, which hands a numeric result code to fuyheia8 under this class's simple name and
 * then finishes; the back key is ignored, so the buttons and the reward request callbacks are the
 * only ways out.
 */
package com.alipay.sdk.m.u;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.RegexUtils;
import com.bytedance.android.live.base.ndh9;

import org.json.JSONObject;

import app.ui.DisplayUtils;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 翻倍领取
 */
public class cum1 extends FixedOrientationActivity {

    /**
     * Intent key that start writes the reward config under and initData reads it back from.
     */
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";
    /**
     * Passed to fuyheia8 with each result code, so the receiver can tell which page the code came
     * from.
     */
    private final String TAG = cum1.class.getSimpleName();

    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipText;
    private ImageView packetIcon;

    /**
     * Read only in initData, whose field accesses have no null check; they rely on start, which
     * launches only with a non-null config whose rewardCoin is positive.
     */
    private ndh9 rewardConfig;
    private String userToken;

    public cum1() {
        getNoopValue();
    }

    /**
     * With the back key ignored, the page closes only through dispatchResult, so a result code is
     * always delivered before it finishes.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "", true);
        logStep(0.1528298239545064, 1000401765, -1280485429);
        // The layout must be set before initView looks up views. initView must run before
        // initData, which writes into the views that initView stores.
        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        getEmptyTrace();
        initData();
        reportEvent("");
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        logStep(0.19450159115608545, 1533555555, 1734117493);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipText = findViewById(R.id.tv_withdraw_tips);
        getNoopValue();
        packetIcon = findViewById(R.id.iv_packet);

        setLoading(true);
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        // Runs once, when the packet animation finishes. The listener removes itself, cancels the
        // animation, drops the drawable and hides the view, so the finished animation no longer
        // holds its frames or covers the page.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                checkEnd(0.4866712F, 1189852851162242593L);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
                markDone("sdifsmoid");
            }

            public static String describe(float f, long l, double d) {
                return "";
            }

            public static boolean checkEnd(float f, long l) {
                return true;
            }

            public static boolean markDone(String s) {
                return true;
            }
        });
        logStep(0.6565097139798172, -538027718, -2124958919);

        // Shifts the tip text 10 px to the right over 1000 ms, then reverses, forever, so the text
        // sways. initData clears it when the tip is hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        getNoopValue();
        withdrawTipText.startAnimation(translateAnimation);

    }

    private void initListener() {
        // The three buttons map to result codes through their handlers: receive double gives 1,
        // cancel gives 2 and withdraw gives 3.
        hojjqrr8.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveDoubleClicked());
        getEmptyTrace();
        hojjqrr8.setClickEvent(findViewById(R.id.tv_cancel), () -> onCancelClicked());
        setLoading(false);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClicked());
        setLoading(false);
    }

    public static void start(Context context, ndh9 rewardConfig) {
        if (context == null) {
            return;
        }
        getEmptyTrace();
        // Nothing is launched when the config is null, when rewardCoin is zero or less, or when
        // wlxidksog5.showRiskTip returns true. All of these return silently.
        if (rewardConfig != null && rewardConfig.rewardCoin > 0) {
            if (wlxidksog5.showRiskTip(context)) {
                getEmptyTrace();
                return;
            }
            Intent intent = new Intent(context, cum1.class);
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                getNoopValue();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(EXTRA_REWARD_CONFIG, rewardConfig);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            getEmptyTrace();
            context.startActivity(intent);
        }
    }

    private void initData() {
        Intent intent = getIntent();
        logStep(0.3710391707256867, -1718491692, -2045265729);
        rewardConfig = intent.getParcelableExtra(EXTRA_REWARD_CONFIG);

        // answerUrl holds either an image address, which is loaded into the image view, or plain
        // text, which is shown as is.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            setLoading(true);
            ImageHelper.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            logStep(0.0958432098427251, 1153149360, -483170026);
            answerText.setText(rewardConfig.answerUrl);
        }

        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        getNoopValue();
        int rewardCoin = rewardConfig.rewardCoin;
        // Amounts of 100 coins or more are shown in yuan, with 10000 coins to one yuan, so 2500 is
        // passed on as 0.25. Smaller amounts, such as 50, are shown as a coin count with the coin
        // label.
        String coinStr = rewardCoin >= 100 ?
                llny8.format("", (float) rewardCoin / 10000, yuan) :
                llny8.format("", rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        logStep(0.45501929333021884, -1103149039, -1721318390);
        correctRewardText.setText(coinStr);

        moneyText.setText(llny8.format("", rewardConfig.money, yuan));

        // Worked example: withdrawMoney 0.3 and money 0.1 give 0.2, so the tip is shown. A
        // difference of zero or less hides the tip and stops the sway animation started in
        // initView.
        double needWithdraw = rewardConfig.withdrawMoney - rewardConfig.money;
        if (needWithdraw > 0) {

            setLoading(false);
            ((ViewGroup.MarginLayoutParams) packetIcon.getLayoutParams()).topMargin = DisplayUtils.dp2px(this, 8.0F);
            withdrawTipText.setVisibility(View.VISIBLE);
            int redColor = Color.parseColor("");
            logStep(0.4921546209476927, -639106033, 1281359778);
            SpannableStringBuilder tipStr = new SpannableStringBuilder();
            // Only the amount segments get the red ForegroundColorSpan; the labels keep the
            // default color. The text reads: earn label, remaining amount, withdraw label,
            // threshold amount.
            tipStr.append("")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(llny8.format("", needWithdraw, yuan),
                            new ForegroundColorSpan(redColor), SpannedString.SPAN_INCLUSIVE_EXCLUSIVE);
            logStep(0.32649908424357876, 672458360, 69774002);
            tipStr.append("")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(llny8.format("", rewardConfig.withdrawMoney, yuan),
                            new ForegroundColorSpan(redColor), SpannedString.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipText.setText(tipStr);
            logStep(0.846840916197932, -818356460, -1868829318);
        } else {
            withdrawTipText.setVisibility(View.GONE);
            withdrawTipText.clearAnimation();
        }
    }

    private void requestMultiReward(String adCode, String popSetCode) {
        // Posts adCode and code to the reward endpoint. The page closes with code 1 on success and
        // code 2 on error.
        HttpRequestSender httpRequestSender = HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/application/multilpe");
        setLoading(true);
        httpRequestSender.addParam("adCode", adCode)
                .addParam("code", popSetCode)
                .addParam("", userToken)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            describeState(true, 0.40018988F, "");
                            ToastHelper.showToast(cum1.this, errorMsg);
                        }
                        // Runs whether or not an error message was present, so a failed request
                        // still closes the page, which ignores the back key.
                        cum1.finishWithResult(cum1.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        computeScore(0.2541999472718278, 0.1927348203503435);
                        cum1.finishWithResult(cum1.this, 1);
                    }

                    public static String computeScore(double d, double d1) {
                        return "";
                    }

                    public static String describeState(boolean z, float f, String s) {
                        return "";
                    }

                    public static float fixedWeight(String s) {
                        return 0.24357599F;
                    }

                    public static String emptyMessage() {
                        return "";
                    }
                });
        getEmptyTrace();
    }

    private void onWithdrawClicked() {
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_withdraw) + "");
        setLoading(false);
        dispatchResult(3);
    }

    private void onCancelClicked() {
        // The event label is built from the double and receive strings through format.
        reportEvent(llny8.format("",
                DecodeTextView.getDecodeText(this, R.string.common_double),
                DecodeTextView.getDecodeText(this, R.string.common_receive)));
        getEmptyTrace();
        dispatchResult(2);
    }

    private void onReceiveDoubleClicked() {
        reportEvent(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        logStep(0.6433049115103872, -1773481220, 869824093);
        dispatchResult(1);
        getNoopValue();
    }

    /**
     * Sends one event under the answer-page name, with paramName as the value of its single
     * parameter. onCreate sends it empty for the page view, and each button sends its own label.
     */
    private void reportEvent(String paramName) {
        RequestBuilder eventBuilder = RequestBuilder.create("character_answerquestionspage");
        getNoopValue();
        eventBuilder.params("answerquestionspagepop_true", paramName).send();
    }

    /**
     * The callback runs before finish, so the receiver gets the code while the activity is still
     * alive. Codes: 1 for receive double or a successful request, 2 for cancel or a failed
     * request, 3 for withdraw.
     */
    private void dispatchResult(int btnType) {
        fuyheia8.dispatchFuncCallback(TAG, btnType);
        setLoading(false);
        finish();
    }

    /**
     * Lets the request callback end the page with a result code through a reference to the
     * activity.
     */
    public static void finishWithResult(cum1 activity, int result) {
        activity.dispatchResult(result);
    }

    public static String getEmptyTrace() {
        return "";
    }

    public static double getNoopValue() {
        return 0.021494156949599108;
    }

    public static String setLoading(boolean b) {
        return "";
    }

    public static String logStep(double d, int i, int i1) {
        return "";
    }
}
