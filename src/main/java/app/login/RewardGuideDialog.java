/*
 * A non-cancelable dialog that shows a first-reward amount and offers two actions: open the web
 * page through BottomNavManager, or close. onCreate inflates the layout, fills the tip text, binds
 * both click handlers and then requests the check-in setting. Either the reply or a failure sets
 * the amount text through applyReward, with 88000 as the default when the server supplies no
 * positive value. Opening, receiving and closing each send a popup report through RequestBuilder.
 */
package app.login;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import ad.bridge.BottomNavManager;

/** Dialog showing the first reward with a button to claim it. */
public class RewardGuideDialog extends Dialog {
    private final int timeoutMillis;
    private TextView rewardView;
    private ImageView receivedView;
    private TextView countdownView;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logTick();
        timeoutMillis = 88000;
        logTick();
        // With both flags off, back presses and outside taps cannot close the dialog, so it closes
        // through dismiss, which both click handlers call.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void loadRewardSetting() {
        // Asks the Home/GetCheckinSetting endpoint on the V2 base URL for the reward amount.
        HttpRequestSender sender =
                HttpRequestSender.newGet(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting");
        HttpRequestSender.JsonResponseCallback callback =
                new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        sampleLong(1489166201616367510L, "", 262641649);
                        // A failed request still fills the text, using the same 88000 default as
                        // the success path.
                        applyReward(RewardGuideDialog.this, 88000);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // This default holds when the body is null or firstReward is missing, zero
                        // or negative, since optInt returns 0 for a missing key; for example
                        // {"firstReward":50000} shows 50000, while {} shows 88000.
                        int firstReward = 88000;
                        if (jsonObject != null) {
                            sampleLong(-2051630169379506469L, "", 335252153);
                            int reward = jsonObject.optInt("firstReward");
                            if (reward > 0) {
                                firstReward = reward;
                            }
                        }
                        applyReward(RewardGuideDialog.this, firstReward);
                        sampleFloat(0.5273181999546867);
                    }

                    public static String emptyString(double a, float b) {
                        return "";
                    }

                    public static float sampleFloat(double a) {
                        return 0.7012964f;
                    }

                    public static long sampleLong(long a, String b, int c) {
                        return -2025838257703872003L;
                    }

                    public static int sampleInt(long a, long b, float c) {
                        return -116489268;
                    }

                };
        logTick();
        // The callbacks write to rewardView, so the request must be sent after initViews has
        // looked that view up; onCreate keeps that order.
        sender.send(callback);
    }

    private void initViews() {
        rewardView = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.iv_received);
        countdownView = findViewById(R.id.tv_countdown);
        logTick();
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("")
                .append(DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw))
                .append("");
        logTick();
        // The color span is attached to an empty append; flag 18 is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        builder.append("", new ForegroundColorSpan(
                Color.parseColor("#facf70")),
                18);
        tipText.setText(builder);
    }

    private void bindClickListeners() {
        // The receive handler opens the page, reports and dismisses; the close handler only
        // reports and dismisses.
        hojjqrr8.setClickEvent(receivedView, () -> onReceiveClicked());
        logTick();
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    }

    private void reportEvent(String action) {
        // Every report uses the answersteer_popup event and puts the action under the reward_popup
        // parameter.
        RequestBuilder ngoi = RequestBuilder.create("answersteer_popup");
        logTick();
        ngoi.params("reward_popup", action).send();
    }

    private void onCloseClicked() {
        reportEvent("");
        logTick();
        dismiss();
    }

    private void onReceiveClicked() {
        // Opens the web page base URL before reporting and dismissing; the reported action is the
        // decoded receive string.
        BottomNavManager.getInstance().openPage(getContext(), ApiUrls.getWebPageBaseUrl());
        logTick();
        reportEvent("" + DecodeTextView.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick();
        // The layout must be set before initViews, because findViewById finds nothing until the
        // content view has been inflated.
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickListeners();
        logTick();
        // Until this request answers, the reward text keeps whatever the layout defines.
        loadRewardSetting();
        reportEvent("");
    }

    private void setRewardText(int firstReward) {
        // The amount is divided by 10000 as a float, so 88000 becomes 8.8 before it is formatted
        // together with the decoded yuan string.
        SpannableString ss = new SpannableString(llny8.format(
                "",
                firstReward / 10000f,
                DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        logTick();
        // Styles the last two characters of the formatted text; if the text were shorter than two
        // characters, start would be negative and setSpan would throw IndexOutOfBoundsException.
        int start = ss.length() - 2;
        int end = ss.length();
        ss.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // With dip set to true, 25 means 25dp, applied to the same last two characters.
        ss.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logTick();
        rewardView.setText(ss);
        logTick();
    }

    public static void applyReward(RewardGuideDialog dialog, int firstReward) {
        // Both the success and error paths of the request reach setRewardText through this method.
        dialog.setRewardText(firstReward);
    }

    @Override
    public void dismiss() {
        // The timer is cancelled after the dialog is dismissed and the field is then cleared, so a
        // second dismiss skips the cancel.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            logTick();
            countDownTimer = null;
        }
    }

    public static double logTick() {
        return 0.3526967849595052;
    }

}
