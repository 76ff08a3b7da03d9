/*
 * Full-screen reward dialog that shows the amount earned and offers close and receive-double
 * buttons. start checks its inputs and launches the activity with the reward count and two ad
 * codes as extras; onCreate reads them, formats the amount and wires both buttons. The double
 * button plays a video ad through voc0; its show callback stores the encrypted cpm in a field, and
 * a positive result posts the multiple-reward request carrying that cpm. When the request ends the
 * activity finishes, and every finish requests the ad config to report a completed close mission.
 * The back key does nothing.
 */
package com.alipay.sdk.habit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.ui3.AesCipherUtil;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import ads.AdConfigManager;

import video.VideoAdCallback;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 任务奖励对话框
 */
public class TaskRewardActivity extends FixedOrientationActivity {
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";
    /**
     * Set from the video-show callback in encrypted form; stays null until that callback runs, and
     * is sent as the cpm parameter.
     */
    private String cpm;

    /**
     * 请求倍数奖励
     */
    private void requestMultipleReward(String adCode, String code) {
        // adCode is the spaceId passed back by the video callback and code is the multiple-reward
        // code from the launch extras.
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty or null error message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.showToast(TaskRewardActivity.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // The money value is handed to fuyheia8's dispatcher keyed by this
                            // class's simple name; a null response skips both this and the
                            // tracking event.
                            fuyheia8.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), response.optInt("money"));
                            trackEvent(DecodeTextView.getDecodeText(getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and error, so the dialog always closes once the
                        // request completes, going through the finish override.
                        finish();
                    }
                });

    }

    /*
     * @param feedCode 普通信息流广告告位code
     * @param spaceId 倍数奖励广告告位code
     */
    public static void start(Context context, int rewardCount, String feedCode, String spaceId) {
        if (context == null) return;
        // Nothing is shown for a null context, a zero or negative reward, or when
        // wlxidksog5.showRiskTip returns true.
        if (rewardCount <= 0) return;
        if (wlxidksog5.showRiskTip(context)) return;
        Intent intent = new Intent(context, TaskRewardActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(MULTIPLE_CODE_EXTRA, spaceId);
        // 无动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void trackEvent(String clickCloseBtn) {
        RequestBuilder.create("character_taskspage").params("taskspage_event", clickCloseBtn).send();
    }

    private void showRewardVideo(String feedCode, String spaceCode) {
        voc0.ጁ(this, feedCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean isResult, String spaceId) {
                // A false result leaves the dialog open so the user can still close it or try
                // again.
                if (isResult) {
                    requestMultipleReward(spaceId, spaceCode);
                }
            }

            @Override
            public void onVideoShow(String cpmJson) {
                String msg = " onVideoShow()>> 激励广告cpm：" + cpmJson;
                // Overwritten on each video show, so the last shown ad's cpm is what the reward
                // request sends.
                cpm = AesCipherUtil.encrypt(cpmJson);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮");
        finish();
    }

    private void reportCloseMission(RemoteConfig remoteConfig) {
        if (remoteConfig == null) return;
        if (remoteConfig.isCloseMissionCompleted()) {
            voc0.ۂ(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    @Override
    public void finish() {
        // The config request is asynchronous while super.finish runs at once, so the report may
        // arrive after the activity is finishing; a null config is ignored.
        AdConfigManager.requestConfig(remote -> reportCloseMission(remote));
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String spaceCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);
        TextView tvCount = findViewById(R.id.tv_task_reward);
        String countText;
        // Counts of 100 or more are shown in yuan at 10000 units per yuan, e.g. 25000 → "+2.50";
        // smaller counts show as coins, e.g. 50 → "+50". A missing extra reads as 0 and shows
        // "+0".
        if (rewardCount >= 100) {
            countText = llny8.format("+%.2f%s", rewardCount / 10000F, DecodeTextView.getDecodeText(this, R.string.common_yuan));
        } else {
            countText = llny8.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        tvCount.setText(countText);

        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        // The codes are captured from the launch extras, so each click plays the same feed ad and
        // requests the same multiple reward.
        hojjqrr8.setClickEvent(findViewById(R.id.iv_receive_double), () -> showRewardVideo(feedCode, spaceCode));

        // The tracking label is the decoded task_reward string with "Dialog展示" appended, sent once
        // per creation.
        String trackKeyMessage = DecodeTextView.getDecodeText(this, R.string.task_reward) + "Dialog展示";

        trackEvent(trackKeyMessage);

    }
}
