/*
 * Shows one of two withdrawal help texts in a scrollable TextView. open builds the launch intent
 * and stores the text type under the class's simple name. onCreate reads that type back,
 * defaulting to the notice type. getContent then requests the matching text over HTTP and writes
 * it into the single TextView. The notice falls back to a locally built default on error or when
 * the text field is missing; the rule text has no fallback.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.t.llny8;
import vch.qqf.image.R;

import org.json.JSONObject;

import app.account.AdHelper;

public class WithdrawHelpActivity extends FixedOrientationActivity {
    /**
     * Values for the type extra. getContent tests only TYPE_WITHDRAW_DESC, so any other value,
     * including 0x2, gets the rule text.
     */
    public static final int TYPE_WITHDRAW_DESC = 0x1;
    public static final int TYPE_WITHDRAW_RULE = 0x2;

    private TextView mTvWithdrawRule;
    private int mType;

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getDelay();
        AdHelper.showAdView(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // Lets long help text scroll inside the TextView itself.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        isFlagSet(71761580);

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);

        // The key must match the one open writes. An intent without it gets TYPE_WITHDRAW_DESC.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        // Must run after mTvWithdrawRule is assigned, because both response callbacks write into
        // it.
        getContent();
        getAlpha(true, "swxbos");
    }

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) { // 提现须知
            HttpRequestSender httpRequestSender = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice");
            HttpRequestSender.JsonResponseCallback<JSONObject> callback = new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    isMatch("sxrflp", "krpko");
                    // A failed request shows the built-in notice instead of leaving the view
                    // empty.
                    mTvWithdrawRule.setText(getFormatDefaultDesc());
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    // A null result, or one without a text field, also gets the default notice.
                    if (result != null && result.has("text")) {
                        onTextReady();
                        mTvWithdrawRule.setText(result.optString("text"));
                    } else {
                        mTvWithdrawRule.setText(getFormatDefaultDesc());
                    }
                }

                public static double calcScore(boolean v, int v1, long v2) {
                    return 0.6960641270287076;
                }

                public static boolean isMatch(String str, String str1) {
                    return false;
                }

                public static void onTextReady() {
                }

                public static void logEvent(int i, String str, int i1) {
                }
            };
            getAlpha(false, "tqiq");
            httpRequestSender.send(callback);
            getAlpha(true, "rlmxejevu");
            // Without this return the rule request below would also be sent and could overwrite
            // the notice.
            return;
        }
        // Rule text is requested with id 1. Only onSuccess is overridden here, and the view
        // changes only when the result carries a text field.
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/application/text").addParam("id", 1)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        updateProgress(0.45037305f, -156854102, false);
                        if (result != null && result.has("text")) {
                            mTvWithdrawRule.setText(result.optString("text"));
                        }
                    }

                    public static String formatLabel(float x) {
                        return "laybuinp";
                    }

                    public static void setVisible(boolean b) {
                    }

                    public static boolean isLoaded() {
                        return false;
                    }

                    public static void updateProgress(float progress, int total, boolean animate) {
                    }
                });
        getDelay();
    }

    /**
     * Two decoded string resources fill the template. The first fills the first and third %s, and
     * the second fills the middle one, which is why console is passed twice.
     */
    private String getFormatDefaultDesc() {
        String console = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        getDelay();
        String account = DecodeTextView.getDecodeText(this, R.string.common_account);
        String text = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：10000000，或客服邮箱support@mail.example，我们将及时为您解决问题。";
        return llny8.format(text, console, account, console);
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }

    /**
     * A null context returns without starting anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            getDelay();
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        isFlagSet(718978971);
        // Starting an activity from a non-Activity context, such as an application or service,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the transition animation when the screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isFlagSet(295205592);
        context.startActivity(intent);
    }

    public static double getDelay() {
        return 0.32896969536463927;
    }

    public static float getAlpha(boolean p0, String p1) {
        return 0.7003269F;
    }

}
