/*
 * Shows a dialog-style screen that offers coins for watching a video and claims them from the
 * server. open() checks the context and a risk tip, hands the listener to
 * EarnCoinsSuccessActivity, starts this screen with the source label as an extra and logs an
 * event. The open button logs the same event and calls voc0.ጁ with a callback: onVideoShow stores
 * the encrypted ad code in mCpm, and a successful onResponse calls getCoin. getCoin posts both
 * values and, on a coin answer, opens the success screen and finishes.
 */
package com.alipay.sdk.m.debuginfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.ui3.AesCipherUtil;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.reward2.EarnCoinsSuccessActivity;

import org.json.JSONObject;

import video.VideoAdCallback;

import app.account.AdHelper;

/**
 * 观看激励视频领取金币的弹窗页面
 */
public class EarnCoinsActivity extends FixedOrientationActivity {

    private static final String STATISTICS = "STATISTICS";
    /**
     * Written by onVideoShow and read by getCoin, so it is still null if getCoin runs before any
     * video has been shown.
     */
    private String mCpm;

    public static void open(Context context, EarnCoinsSuccessActivity.GetCoinListener listener, String statisticsFrom) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true, nothing is started, the listener is not stored and no
        // event is logged.
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        EarnCoinsSuccessActivity.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, statisticsFrom);
        // A non-Activity context has no task to start in, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there and throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with overridePendingTransition(0, 0) in finish, so the screen both appears and
        // disappears without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        RequestBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(context, R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", statisticsFrom)
                .send();
    }

    private void onOpenButtonClick(String statisticsFrom) {
        loadRewardVideo();
        RequestBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", statisticsFrom)
                .send();
    }

    private void loadRewardVideo() {
        voc0.ጁ(this, "jnjb_video_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                if (isSuccess) {
                    // The string handed to onResponse is forwarded as the adcode parameter; a
                    // failed response does nothing and leaves the dialog open.
                    getCoin(errMsg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                mCpm = AesCipherUtil.encrypt(adCode);
            }
        });
    }

    private void getCoin(String adCode) {
        HttpRequestSender.newPost()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .addParam("adcode", adCode)
                .addParam("", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A reply without coin is ignored and the dialog stays; with coin, optInt
                        // reads it (0 if it is not a number) before the success screen opens.
                        if (response.has("coin")) {
                            EarnCoinsSuccessActivity.open(EarnCoinsActivity.this, response.optInt("coin"));
                            EarnCoinsActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String str) {
                        super.onError(str);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView titleTv = findViewById(R.id.tv_title);
        String title = "" + DecodeTextView.getDecodeText(this, R.string.common_yuan);
        SpannableString span = new SpannableString(title);
        // Only the character at index 2 is drawn at 50 dp: in a five-character title, characters
        // 0-1 and 3-4 keep the layout size. The title needs at least three characters, or setSpan
        // throws IndexOutOfBoundsException.
        span.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTv.setText(span);

        // Reads back the label that open() put in the intent; the lambda captures it for the click
        // event.
        String statisticsFrom = getIntent().getStringExtra(STATISTICS);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_open), () -> onOpenButtonClick(statisticsFrom));
    }
}
