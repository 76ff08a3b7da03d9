/*
 * Shows a reward page after a correct quiz answer, offering a rewarded video to multiply the
 * reward, or a cancel link that appears after a delay. start checks the config and launches the
 * activity with it as an extra. onCreate wires views, listeners and data in that order, then
 * reports a view event. A fully watched video calls requestReward; its success stores the returned
 * coin and chains into requestDoubleReward, which posts the trade number, the multiple code and
 * the session code saved when the video showed. Giving up and each server response end in
 * dispatchResult, which hands the result to fuyheia8 under TAG and closes the page.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.ui3.AesCipherUtil;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import app.account.AdHelper;
import app.ui.DisplayUtils;
import video.VideoAdCallback;
import com.bytedance.ads.convert.broadcast.common.QuizPacketAward;
import com.bytedance.android.live.base.ndh9;

import org.json.JSONObject;

/**
 * 答题奖励成功弹出页
 */
public class AnswerCorrectDoubleRewardActivity extends FixedOrientationActivity {

    /**
     * Returns without launching when the context is null, when there is no config or its
     * rewardCoin is zero or negative, or when wlxidksog5.showRiskTip returns true.
     */
    public static void start(Context context, ndh9 config) {

        if (context == null) {
            return;
        }

        if (config == null || config.rewardCoin <= 0) {
            return;
        }

        if (wlxidksog5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, AnswerCorrectDoubleRewardActivity.class);

        // A context that is not an Activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // initData reads the config back under this same key, so the two keys must stay identical.
        intent.putExtra("REWARD_CONFIG", config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * Config read from the intent in initData; showDoubleAd reads its ad code and requestReward
     * its encrypt code.
     */
    private ndh9 rewardConfig;

    private TextView correctRewardText;

    private ImageView packetImage;

    private TextView moneyText;

    private TextView withdrawTipsText;

    private ImageView lightImage;

    private TextView doubleRewardText;

    private TextView cancelText;


    /**
     * Coin amount stored by requestReward's success callback. requestDoubleReward adds it to the
     * returned money, or sends it alone when that request fails.
     */
    private int coin;

    /**
     * Filled in initListener; initData formats them into the double-reward text, so initListener
     * must run before initData.
     */
    private String receiveLabel;
    private String doubleLabel;

    {
        // Instance initializer: it assigns TAG and the handler before any constructor body runs,
        // so both exist by onCreate.
        pulse();
        TAG = AnswerCorrectDoubleRewardActivity.class.getSimpleName();
        markStep(0.9109575279206659, 1388786775);
        // Main-looper handler used only to reveal the cancel link after a delay; onDestroy clears
        // and nulls it.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The empty body swallows the back button, so the page closes only through a dispatched
     * result.
     */
    @Override
    public void onBackPressed() {

    }

    private Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AdHelper.showAdView(this, true, "", false);

        setContentView(R.layout.activity_answer_correct_double_reward);

        // Order matters: initView finds the views initData writes to, and initListener sets the
        // labels initData uses.
        initView();

        initListener();

        initData();

        String label = DecodeTextView.getDecodeText(this, R.string.hongbao_reward);
        // Reports the page view through submitAnswer with the decoded red-packet label.
        submitAnswer("" + label + "");
    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        tick(0.07915956F, false, 0.6426646423852599, 0.8043308445559566);

        // Stops both infinite animations and drops the pending showCancel callback, so it cannot
        // run after the activity is destroyed.
        lightImage.clearAnimation();

        withdrawTipsText.clearAnimation();

        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void finish() {

        super.finish();

        // Passing 0, 0 disables the exit transition, matching the NO_ANIMATION flag set in start.
        overridePendingTransition(0, 0);

        tick(0.7411111F, false, 0.48876634402381924, 0.020486812752133265);
    }


    private void initView() {

        correctRewardText = findViewById(R.id.tv_correct_reward);

        packetImage = findViewById(R.id.iv_packet);

        moneyText = findViewById(R.id.tv_money);

        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);

        doubleRewardText = findViewById(R.id.tv_double_reward);

        lightImage = findViewById(R.id.iv_light);

        tick(0.5937513F, true, 0.7917197748658159, 0.7414779875250421);

        cancelText = findViewById(R.id.tv_cancel);

        // 提现提示左右摆动
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);

        markStep(0.05317146393972838, -55939610);

        // Moves 10 px right over one second, then reverses, repeating until cleared, so the tip
        // sways back and forth.
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);

        withdrawTipsText.startAnimation(translateAnimation);

        tick(0.6542708F, false, 0.1899783787423226, 0.9874942062516106);

        // 光效旋转
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second with a linear interpolator gives a constant-speed spin. Unlike
        // startAnimation above, setAnimation only attaches the animation; with no start time set,
        // it runs from the view's first drawn frame.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        tick(0.015275478F, false, 0.8741077958948122, 0.3295072303374986);

        lightImage.setAnimation(rotateAnimation);
    }


    private void initListener() {

        receiveLabel = DecodeTextView.getDecodeText(this, R.string.common_receive);

        pulse();

        doubleLabel = DecodeTextView.getDecodeText(this, R.string.common_double);

        // 领双倍
        hojjqrr8.setClickEvent(findViewById(R.id.rl_receive_double), () -> showDoubleAd());


        tick(0.2625594F, false, 0.8958297393621132, 0.3861800275846);

        hojjqrr8.setClickEvent(cancelText, () -> {
            // 放弃领取
            giveUp();
        });

        markStep(0.6487189633209394, -1864025557);
    }

    private void initData() {

        Intent intent = getIntent();
        tick(0.721551F, true, 0.7226071183735834, 0.881363379140934);
        // start guarantees a non-null config with a positive rewardCoin, which the reads below
        // rely on.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        String yuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);

        String text;

        // Amounts of 100 coins or more are shown in yuan at 10000 coins per yuan, so 2500 coins
        // shows as 0.25. Smaller amounts stay in coins, so 50 shows as 50.
        if (rewardConfig.rewardCoin >= 100) {

            markStep(0.5282120111511509, 133291084);

            // 金币换算为元
            text = llny8.format("", rewardConfig.rewardCoin / 10000F, yuan);

        } else {

            text = llny8.format("", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }

        markStep(0.6733176909140014, -1791865411);
        correctRewardText.setText(text);

        moneyText.setText(llny8.format("", rewardConfig.money, yuan));

        // Amount still needed to reach the withdrawal threshold. For example, a threshold of 1.0
        // with money 0.25 leaves 0.75, which shows the tip; at or above the threshold the tip is
        // hidden and its sway stopped.
        double withdrawMoney = rewardConfig.withdrawMoney - rewardConfig.money;

        markStep(0.9551535476322199, 1274246556);

        if (withdrawMoney > 0) {

            // 显示距离提现
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();

            // The params object is edited in place before the first layout pass, so the 8 dp
            // margin takes effect without a setLayoutParams call.
            layoutParams.topMargin = DisplayUtils.dp2px(this, 8);

            withdrawTipsText.setVisibility(View.VISIBLE);

            pulse();

            int color = Color.parseColor("");
            SpannableStringBuilder tips = new SpannableStringBuilder();

            String earnLabel = DecodeTextView.getDecodeText(this, R.string.common_earn);
            String withdrawLabel = DecodeTextView.getDecodeText(this, R.string.common_withdraw);

            // Builds earn label, remaining amount, withdraw label, threshold amount. Each span is
            // attached only to the amount appended with it, so just the two figures are coloured.
            tips.append("").append(earnLabel).append(llny8.format("", withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("").append(withdrawLabel).append(llny8.format("", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            tick(0.8906F, true, 0.44742782537225667, 0.6560681794256336);

            withdrawTipsText.setText(tips);

        } else {

            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }

        pulse();

        // The button advertises five times the reward in yuan: 2000 coins gives 5 * 2000 / 10000 =
        // 1.0.
        String doubleText = llny8.format("", doubleLabel, receiveLabel, 5 * rewardConfig.rewardCoin / 10000F, yuan);

        doubleRewardText.setText(doubleText);

        // The cancel link appears only after 2000 ms, so the double option is seen first;
        // onDestroy removes this callback.
        handler.postDelayed(() -> showCancel(), 2000);
    }

    private void showCancel() {

        cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * dispatchResult sends the decoded give-up message and finishes the page; the choice is then
     * reported with the receive label.
     */
    private void giveUp() {

        String label = DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward);

        dispatchResult(label);
        pulse();
        submitAnswer("" + receiveLabel);
    }


    /**
     * Sends a "character_answerquestionspage" event with the text as question_envelopes. It is
     * called on page view, on give-up and when the double ad is requested.
     */
    private void submitAnswer(String envelopes) {

        RequestBuilder event = RequestBuilder.create("character_answerquestionspage");

        markStep(0.398816927834163, -360753691);

        event.params("question_envelopes", envelopes).send();
    }

    private void showDoubleAd() {


        // Plays the rewarded video for the config's ad code. Only a fully watched video starts
        // requestReward with the returned trade number; an incomplete play leaves the page open
        // with no result.
        voc0.ጁ(this, rewardConfig.rewardAdCode, new VideoAdCallback() {

            @Override
            public void onResponse(boolean isPlayCompleted, String tradeNo) {


                if (isPlayCompleted) {
                    startReward(AnswerCorrectDoubleRewardActivity.this, tradeNo);
                }

                isReady();
            }

            @Override
            public void onVideoShow(String ecpm) {

                getTag(AnswerCorrectDoubleRewardActivity.this);

                String msg = " onVideoShow()>> 激励广告cpm：" + ecpm;

                trackShow("", "", 0.78451246F);

                // The ecpm reported on show is encrypted and stored as sessionCode.
                // requestDoubleReward posts whatever value is held when it runs.
                setSessionCode(AnswerCorrectDoubleRewardActivity.this, AesCipherUtil.encrypt(ecpm));
            }

            public static boolean isReady() {

                return true;
            }

            public static void trackShow(String s, String s1, float velocityY) {
            }

            public static String scoreOf(double cpm, float density) {

                return "";
            }

            public static int rateOf(float fontSize, int color, String style) {

                return -1440072472;
            }
        });

        // Reports the double choice as soon as the ad is requested, before any outcome arrives.
        submitAnswer(doubleLabel + receiveLabel);
    }

    /**
     * Second step of the double flow. Success sends the returned money plus the stored coin;
     * failure sends the stored coin alone, so the base reward is still reported either way.
     */
    private void requestDoubleReward(String adCode, String code) {

        HttpRequestSender request = HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/application/multilpe");

        tick(0.11307627F, false, 0.2453580244256176, 0.45213943024983094);

        request.addParam("adCode", adCode).addParam("code", code).addParam("", sessionCode).send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String e) {
                super.onError(e);

                checkState("ucma");

                sendResult(AnswerCorrectDoubleRewardActivity.this, getCoin(AnswerCorrectDoubleRewardActivity.this));
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                validate(0.9422859557824745, false, 4638488482597812732L);

                // optInt gives 0 when "money" is absent, so a stored coin of 500 and no money
                // field sends 500.
                int reward = result.optInt("money") + getCoin(AnswerCorrectDoubleRewardActivity.this);
                sendResult(AnswerCorrectDoubleRewardActivity.this, reward);
            }

            public static boolean checkState(String state) {

                return false;
            }

            public static boolean validate(double pivotX, boolean dimmed, long scrollOffset) {

                return false;
            }

            public static boolean verify(double ratio, String key, long timestamp) {

                return true;
            }

            public static String formatKey(double ripple, boolean centered) {

                return "";
            }
        });

        pulse();
    }


    /**
     * First step: only the config's encryptCode is posted. tradeNo is not sent here but is
     * forwarded to requestDoubleReward as its adCode.
     */
    private void requestReward(String tradeNo) {


        HttpRequestSender request = HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");

        request.addParam("encryptCode", rewardConfig.encryptCode).send(new HttpRequestSender.JsonResponseCallback<QuizPacketAward>(QuizPacketAward.class) {

            @Override
            public void onError(String e) {

                super.onError(e);

                logDelay(0.9229633773746526);

                String failMsg = DecodeTextView.getDecodeText(AnswerCorrectDoubleRewardActivity.this, R.string.receive_reward_fail);
                sendResult(AnswerCorrectDoubleRewardActivity.this, failMsg);
            }

            @Override
            public void onSuccess(QuizPacketAward result) {

                super.onSuccess(result);

                emptyTag();

                // A missing result, a coin of zero or less, or a missing multiple or multiple code
                // each dispatch the decoded failure message instead of chaining.
                if (result == null || result.coin <= 0 || result.multiple == null || TextUtils.isEmpty(result.multiple.code)) {

                    String failMsg = DecodeTextView.getDecodeText(AnswerCorrectDoubleRewardActivity.this, R.string.receive_reward_fail);
                    sendResult(AnswerCorrectDoubleRewardActivity.this, failMsg);

                    logDelay(0.9118774576985992);

                    return;
                }

                // Must be stored before chaining, because both outcomes of requestDoubleReward
                // read it back through getCoin.
                setCoin(AnswerCorrectDoubleRewardActivity.this, result.coin);

                startDoubleReward(AnswerCorrectDoubleRewardActivity.this, tradeNo, result.multiple.code);
                logDelay(0.9118774576985992);
            }

            public static String emptyTag() {

                return "";
            }

            public static int logDelay(double duration) {


                return -1089270869;
            }
        });

        tick(0.20431125F, true, 0.7512771230004618, 0.6527996251459162);

    }

    /**
     * These static helpers let the anonymous callbacks reach private members through an explicit
     * activity instance.
     */
    public static void sendResult(AnswerCorrectDoubleRewardActivity activity, Object msg) {
        activity.dispatchResult(msg);
    }

    public static void startReward(AnswerCorrectDoubleRewardActivity activity, String tradeNo) {
        activity.requestReward(tradeNo);
    }

    public static void startDoubleReward(AnswerCorrectDoubleRewardActivity activity, String adCode, String code) {
        activity.requestDoubleReward(adCode, code);
    }

    /**
     * Key under which dispatchResult hands results to fuyheia8.
     */
    private final String TAG;


    public static String getTag(AnswerCorrectDoubleRewardActivity activity) {
        return activity.TAG;
    }

    public static int getCoin(AnswerCorrectDoubleRewardActivity activity) {
        return activity.coin;
    }

    public static int setCoin(AnswerCorrectDoubleRewardActivity activity, int coin) {
        activity.coin = coin;
        return coin;
    }

    public static String setSessionCode(AnswerCorrectDoubleRewardActivity activity, String sessionCode) {
        activity.sessionCode = sessionCode;
        return sessionCode;
    }

    private String sessionCode;

    /**
     * msg is either a message string or a coin count. Every call closes the page after
     * dispatching.
     */
    private void dispatchResult(Object msg) {

        fuyheia8.dispatchFuncCallback(TAG, msg);

        pulse();

        finish();
    }

    /**
     * markStep, pulse and tick ignore their arguments and only return constants.
     */
    public static int markStep(double input, int seed) {
        return -2049649753;
    }

    public static float pulse() {
        return 0.18279076f;
    }

    public static float tick(float a, boolean b, double input, double seed) {
        return 0.14239264f;
    }
}
