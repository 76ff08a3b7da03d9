/*
 * Shows a check-in reward packet window and turns a finished reward video into a server reward
 * claim. onCreate reads the check-in config, closes at once when none is loaded, and otherwise
 * builds the content text with an enlarged span, shows a banner ad if none is cached, and both
 * wires the open image and schedules a 1.5 s timer to call loadVideo. loadVideo leads to
 * showRewardVideo. A positive ad response passes its string to postReward. On a JSON reply,
 * postReward reports the result through reportRewardResult and a payload. The shared handler holds
 * the timer and is cleared before the video starts and on destroy.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite.etjomsvrxk5;

import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import ads.interstitial.AdDisplay;

import app.account.AdHelper;
import app.risk.guard.SdkInfo;
import app.sdk.core.StatusBarHelper;

import callback.AdCallback;
import answer.AnswerConfig;

import ui.PopupConfig;

import app.ads6.ToastHelper;
import app.request.StringDecoder;
import app.ads6.ReportPayload;

/**
 * 红包窗口，点击红包后播激励视频领取奖励。
 */
public class udkpajrqo4 extends AppCompatActivity {
    /**
     * Set true in onCreate once the layout is shown and reset to false when the ad response
     * arrives, whatever its outcome; being static it is shared across instances.
     */
    public static boolean isShowing;
    /**
     * Created in the constructor, so it posts to the looper of the constructing thread; it carries
     * only the delayed loadVideo from onCreate.
     */
    private Handler handler;

    public udkpajrqo4() {
        makeTag(0.8620721818314325, 0.46323597F);
        handler = new Handler();
    }

    private void loadVideo() {
        // Both the click listener and the 1.5 s timer arrive here, and each hands showRewardVideo
        // to hojjqrr8.throttle with the open image and a 2000 ms value instead of calling it
        // directly.
        hojjqrr8.throttle(findViewById(vch.qqf.image.R.id.iv_open), () -> showRewardVideo(), 2000L);
        makeTag(0.8377723064336402, 0.4991516F);
    }

    /**
     * Claims the reward for a finished video: str is the value passed back by the ad callback.
     */
    private void postReward(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String date = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        makeTag(0.7326878465349822, 0.7925637F);
        // Every request carries the device description, the decoded second argument and one
        // parameter with value 1.
        HttpRequestSender httpRequestSender = HttpRequestSender.newPost(SdkInfo.describeDevice(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Only a non-empty str adds the three extra parameters, so a null or empty value sends the
        // base request alone.
        if (!TextUtils.isEmpty(str)) {
            httpRequestSender.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            queryStatus("", false);
            httpRequestSender.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequestSender.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertCode(4));
        }
        httpRequestSender.send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    placeholderInt();
                    // optInt yields 0 when the key is absent or not numeric, and
                    // reportRewardResult then drops its integer parameter.
                    final int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportReward(udkpajrqo4.this, optInt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderLong();
                    // The payload pairs the returned int with an extra text formatted from the
                    // current nickname and coin count held by AnswerConfig.
                    voc0.㠄(udkpajrqo4.this, "", new ReportPayload().setSourceName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContent(optInt).setTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setExtra(llny8.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AnswerConfig
                            .getInstance().getNickname(), AnswerConfig.getInstance().getCoinCount())).setActive(true).setLogged(true), null
                    );
                } else {
                    placeholderLong();
                    // A null body only shows a toast; the window is still closed by onFinish.
                    ToastHelper.showToast(udkpajrqo4.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int i, String str2, String str3) {
                super.onError(i, str2, str3);
                placeholderInt();
                // The server message is shown when present; an empty one falls back to a fixed
                // decoded text.
                ToastHelper.showToast(udkpajrqo4.this.getApplicationContext(), TextUtils.isEmpty(str2) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str2);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                placeholderInt();
                // Closing happens here rather than in onSuccess or onError, so the window stays
                // open until the request reports it has finished.
                udkpajrqo4.this.finish();
            }

            public static int placeholderInt() {
                return -1486042256;
            }

            public static long placeholderLong() {
                return 7261536186132245011L;
            }
        });
    }

    /**
     * Sends a follow-up request: a zero i or an empty str leaves that parameter out, so with i = 0
     * and str empty only the base request goes out; no reply is handled.
     */
    private void reportRewardResult(int i, String str) {
        RequestBuilder create = RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setLoading(true);
        if (i != 0) {
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!llny8.isStringEmpty(str)) {
            setLoading(false);
            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        create.send();
    }

    public static void postRewardFor(udkpajrqo4 checkInPacketActivity, String str) {
        checkInPacketActivity.postReward(str);
    }

    private void showRewardVideo() {
        // Drops the pending 1.5 s loadVideo, so a tap before the timer fires does not start the
        // video a second time.
        handler.removeCallbacksAndMessages(null);
        setLoading(true);
        voc0.ত(this, new PopupConfig().setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setExpanded(false), new AdCallback() {

            @Override
            public void onResponse(boolean z, String str) {
                // A positive response claims the reward with the returned string; a negative one
                // just closes the window without any request.
                if (z) {
                    recordFlag(false, 1607678423);
                    postRewardFor(udkpajrqo4.this, str);
                } else {
                    udkpajrqo4.this.finish();
                }
                udkpajrqo4.isShowing = false;
                recordFlag(true, 166525238);
            }

            @Override
            public void onVideoShow() {
                // When no ad is cached for the decoded code, a mixed ad is shown alongside the
                // video.
                if (!AdDisplay.hasAdCache(udkpajrqo4.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordFlag(true, 448807846);
                    AdDisplay.showMixAd(udkpajrqo4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void recordFlag(boolean z, int i) {
            }

            public static long placeholderLong(String str) {
                return 1000729211724758204L;
            }

            public static double placeholderDouble() {
                return 0.5633172894285866;
            }
        });
        setLoading(true);
    }

    private void onOpenClicked(View view) {
        loadVideo();
    }

    /**
     * Static forwarder used from the anonymous response callback to reach the private
     * reportRewardResult.
     */
    public static void reportReward(udkpajrqo4 checkInPacketActivity, int i, String str) {
        checkInPacketActivity.reportRewardResult(i, str);
    }

    @Override
    public void finish() {
        super.finish();
        makeTag(0.6055515671574853, 0.79745173F);
        // Called after super.finish so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, 0);
        makeTag(0.9028117327971809, 0.29618657F);
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        // getValue reads the LiveData synchronously and is null while nothing has been posted,
        // which closes the window before any view is used.
        etjomsvrxk5 checkinConfig = (etjomsvrxk5) AnswerConfig.getInstance().getCheckinConfigLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            setLoading(true);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The consecutive check-in day count picks the text: 4 and 7 use fixed texts with span
        // ends 3 and 4, any other value uses the coin list.
        int index = checkinConfig.getCheckinKeepDays();
        makeTag(0.931191242100696, 0.3795796F);
        int end = 3;
        if (index == 4) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (index == 7) {
            setLoading(false);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            // The coin list must hold exactly seven entries; otherwise the default text is used
            // with the span end left at 3.
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    // An index outside 0..6, such as 8, throws here and falls to the default text
                    // in the catch block.
                    String str = checkinConfig.getCheckinCoinList().get(index).toString();
                    setLoading(true);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span starts at 2, so adding 2 makes it cover as many characters as the
                    // coin text: for "100", end is 5 and indices 2 to 4 are enlarged.
                    int length = str.length() + 2;
                    setLoading(true);
                    end = length;
                } catch (Exception e) {
                    // the default text, as without a coin list; the span keeps its default end
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        setLoading(false);
        // Enlarges characters 2 up to end by 1.8x with flags 17 (SPAN_INCLUSIVE_EXCLUSIVE); the
        // built text must reach end, since setSpan rejects a range past the text's length.
        sb.setSpan(new RelativeSizeSpan(1.8F), 2, end, 17);
        ((TextView) findViewById(vch.qqf.image.R.id.tv_content)).setText(sb);
        queryStatus("", false);
        findViewById(vch.qqf.image.R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        // Starts the video automatically after 1.5 s if the user has not tapped first.
        handler.postDelayed(() -> loadVideo(), 1500L);
        if (!AdDisplay.isBannerCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            makeTag(0.037452523123649106, 0.44475263F);
            AdDisplay.showAdWithCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(vch.qqf.image.R.id.tv_title)).setText(Base64Util.decodeStr(getString(vch.qqf.image.R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(vch.qqf.image.R.id.tv_desc)).setText(Base64Util.decodeStr(getString(vch.qqf.image.R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the pending timer so loadVideo cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        setLoading(false);
    }


    public static int queryStatus(String str, boolean z) {
        return -208387880;
    }

    public static void setLoading(boolean z) {
    }


    public static String makeTag(double d, float f) {
        return "";
    }
}
