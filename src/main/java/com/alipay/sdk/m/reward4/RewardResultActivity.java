/*
 * Full-screen reward result page. It parses a JSON payload from its launch intent, fills the title
 * and reward text, and then sets up one of two button modes. In the first mode a claim button
 * works at once and the close icon appears after a delay. In the second mode a countdown runs
 * before the button becomes active. Whichever way the page ends, finishWithResult sends a result
 * string to ResultCallbackHelper under the key that launch registered, then finishes. The back key
 * is swallowed, so the page closes only through the close icon or the button. A feed ad is also
 * loaded at the bottom.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.feed.FeedAdView;
import vch.qqf.image.R;
import com.alipay.sdk.m.dialog.BaseActivity;
import com.alipay.sdk.m.l0.hojjqrr8;

import org.json.JSONException;
import org.json.JSONObject;

import callback.ResultCallbackHelper;

import app.splash.ResultCallback;

import app.ads6.ReportPayload;
import app.ads6.StringDecoder;

public class RewardResultActivity extends BaseActivity {

    private JSONObject rewardData;
    private String rewardName;
    private String finishText;
    /**
     * Seconds to wait before the close icon or the button becomes active. It stays at 3 when the
     * payload has no button object. The countdown branch lowers it by one each second until it
     * reaches zero.
     */
    private int countdown = 3;
    /**
     * When true, the close icon is shown from the start instead of after the countdown.
     */
    private boolean canCloseNow;
    private String callbackData;

    /**
     * Returning true consumes the back key here, and onBackPressed is empty too, so back never
     * dismisses the page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    /**
     * The callback is registered under the key before the activity starts, so finishWithResult can
     * find it by the key stored in the intent. The payload travels as data.toString() and is
     * parsed back into JSON in onContentCreated.
     */
    public static void launch(Activity context, ReportPayload data, String key, ResultCallback callback) {
        ResultCallbackHelper.register(key, callback);
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        context.startActivity(intent);
    }

    // 直接拉起页面，没有回调值的
    public static void launchWithoutCallback(Activity context, ReportPayload data) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        context.startActivity(intent);
    }

    @Override
    public void onContentCreated(Bundle savedInstanceState) {
        try {
            String rewardDataStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardData = new JSONObject(rewardDataStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (rewardData == null) {
            finish();
            return;
        }
        initData();
    }

    private void initData() {
        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        final View closeView = findViewById(R.id.iv_close);

        // 标题
        setText(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 倒计时 / 领取按钮
        JSONObject receiveBtn = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second object when the first one is missing from the payload.
        if (null == receiveBtn) {
            receiveBtn = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (null != receiveBtn) {
            // For example, a count of 5 with the close flag not set to 1 keeps the close icon
            // hidden for 5 seconds.
            countdown = receiveBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            canCloseNow = receiveBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            rewardName = receiveBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = receiveBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackData = receiveBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Hidden unless canCloseNow is true. It is shown later either by the delayed post in the
        // exposure branch or when the countdown ends.
        closeView.setVisibility(canCloseNow ? View.VISIBLE : View.GONE);
        hojjqrr8.setClickEvent(closeView, this::onCloseClick);

        // 奖励文案
        boolean rewardIcon = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are removed from the reward text before it is displayed.
        String rewardText = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rewardIcon) {
            String rewardSuffix = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sp = new SpannableStringBuilder();
            // The prefix is added only when the text does not already start with it, which avoids
            // showing it twice.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sp.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sp.append(rewardText);
            // The suffix is drawn at 20dp (the second argument of AbsoluteSizeSpan marks the size
            // as dip). SPAN_INCLUSIVE_INCLUSIVE applies the size to this whole appended part.
            sp.append(rewardSuffix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setText(R.id.tv_reward, sp);
        } else {
            setText(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // 曝光按钮
        JSONObject receiveBtnExposure = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Exposure mode: the button can be clicked at once and returns the value configured in
        // this object. Only the close icon is delayed.
        if (null != receiveBtnExposure) {
            int incomeMultiple = receiveBtnExposure.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean iconShow = receiveBtnExposure.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(iconShow ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(receiveBtnExposure.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), incomeMultiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The icon appears after countdown × 1000 ms, for example 3 → 3000 ms. This is skipped
            // when the icon is already visible or the count is zero or less.
            if (!canCloseNow && countdown > 0) {
                handler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            hojjqrr8.setClickEvent(btnPositive, () -> this.onRewardClick(receiveBtnExposure));
        } else {
            // 倒计时，然后回调页面处理数据
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown -- ;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finishText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click action is attached only once the count reaches zero, so taps
                        // during the countdown do nothing in this branch.
                        hojjqrr8.setClickEvent(btnPositive, () -> finishWithResult(callbackData));
                    }
                }
            });
        }

        // 信息流
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the configured flag is 0 or missing, since the default
        // is 0.
        feedAdView.loadAd(rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * Closing reports an empty string, unlike a claim, which sends the value configured for the
     * button.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    // 领取奖励，返回按钮配置中的值
    private void onRewardClick(JSONObject exposure) {
        String value = exposure.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(value);
    }

    private void finishWithResult(String value) {
        // Falls back to an empty key when there is no intent. An empty key skips delivery and the
        // page just finishes.
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackKey)) {
            ResultCallbackHelper.deliver(callbackKey, value);
        }
        finish();
    }

    /**
     * Has an empty body and is never called in this class.
     */
    public static void trace(float value, String tag) {}
}
