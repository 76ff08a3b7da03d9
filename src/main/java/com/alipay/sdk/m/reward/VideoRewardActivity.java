/*
 * Activity built on FloatPacketActivity that gives a red-packet reward for watching a video.
 * Static counters, shared by every instance for the life of the process, alternate feed ad keys
 * and count awarded packets. The flow is: open, onCreate loads a feed ad, opening the packet loads
 * a rewarded video, and a valid reward posts to the wallet-award endpoint. A successful award
 * shows a coin popup. When the popup is done, the page finishes and the remote config decides
 * whether to show a full-screen or interaction ad every N packets.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.PacketAward;

import com.alipay.sdk.m.redpacket.FloatPacketActivity;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import ads.AdConfigManager;

import app.ads6.ToastHelper;

/**
 * Dedicated to obtaining video rewards
 */
public class VideoRewardActivity extends FloatPacketActivity {

    /** Number of packet rewards received */
    private static int getPacketTimes = 0;

    /** Number of times this page was created, used to alternate the feed ad */
    private static int videoGetFeedCount = 0;

    /** Number of reward popups shown, used to alternate the popup feed ad */
    private static int floatGetFeedCount = 0;

    static {
        traceFlag(true, 0.26684272F, 1024275539);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
traceStep(0.6837722F);
        super.onCreate(savedInstanceState);

        // The counter is read before it is incremented: the first page gets "video_get_feed", the
        // second "video1_get_feed", and so on alternately.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
traceEvent(0.9363277F, 7448573802731021441L, "rgxrsnrqfl");

        videoGetFeedCount++;
    }

    public static void open(Context context, boolean isCloseable) {
        // Returns without launching when the risk tip is shown; the context is not checked for
        // null here.
        if (wlxidksog5.showRiskTip(context)) {
traceEvent(0.014892876F, -2455192661251574255L, "wdhkrhl");
            return;
        }

        Intent intent = new Intent(context, VideoRewardActivity.class);
        if (!(context instanceof Activity)) {
traceStep(0.7634176F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // isCloseable is stored under the key FloatPacketActivity's simple class name.
        intent.putExtra(FloatPacketActivity.class.getSimpleName(), isCloseable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
traceFlag(true, 0.25757015F, -1195593511);
        context.startActivity(intent);
    }

    /**
     * Closing the packet triggers nothing extra on this page.
     */
    @Override
    public void onPacketClose() {

    }

    @Override
    public void onPacketOpen() {
        // onVideoRewarded posts to the server only when the reward is valid.
        loadVideo("video_get_reward", this::onVideoRewarded);
traceStep(0.23122895F);
    }

    private void onVideoRewarded(boolean rewardValid, String adCode) {
        if (rewardValid) {
traceEvent(0.49624652F, -5788161426061022461L, "fmxgwcc");
            postReward(adCode);
        }
    }

    /**
     * 与服务器通信 - 请求获得激励视频奖励
     * @param adCode
     */
    private void postReward(String adCode) {
traceFlag(false, 0.80647546F, 510592809);
        // Sends the ad code and the inherited mCpm value with the award request.
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adCode)
                .addParam("cpm", mCpm)
                .send(new HttpRequestSender.JsonResponseCallback<PacketAward>(PacketAward.class) {
                    @Override
                    public void onSuccess(PacketAward json) {
                        super.onSuccess(json);
responseMarker();
                        // A null body returns before any counter changes, so no popup is shown and
                        // nothing is counted.
                        if (json == null) { return; }

                        String adKey = "float1_get_feed";

                        // The count is raised before the popup, so the later showBonusInteraction
                        // check sees this award. Feed keys alternate: count 0 gives
                        // "float_get_feed", count 1 gives "float1_get_feed".
                        getPacketTimes++;
                        if (floatGetFeedCount % 2 == 0) {
                            adKey = "float_get_feed";
                        } else {
responseMarker();
                            adKey = "float1_get_feed";
                        }
                        floatGetFeedCount++;

                        loadPopWindow(adKey, json.coin, this::onPopWindowDone);
responseMarker();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
responseMarker();
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showToast(VideoRewardActivity.this, error);
                        }
                        // After an error, the page finishes only if root is hidden; otherwise it
                        // stays open.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
responseMarker();
                    }

                    private void onPopWindowDone(String source) {
                        // The popup's source argument is ignored; any completion leads to
                        // loadFullVideo.
                        loadFullVideo();
                    }

                    public static long responseMarker() {
                        return -6073423671153002474L;
                    }
                });
traceStep(0.24663508F);
    }

    /**
     * 关闭弹窗 并 完毕监测是否可加载全屏视频
     */
    private void loadFullVideo() {
        // The page finishes first. The config request continues, and its callback still receives
        // this activity as the context.
        finish();
traceEvent(0.31041914F, 8186623384977344070L, "uebykxldh");
        //拉取交互开关 判断是否弹出大弹窗
        AdConfigManager.requestConfig(this::showBonusInteraction);
    }

    /**
     * 获取奖励交互行为配置
     */
    private void showBonusInteraction(RemoteConfig config) {
        // A null config shows no extra ad.
        if (config == null) {
traceFlag(true, 0.2237603F, -2100723585);
            return;
        }

        //如果配置了隐藏交互 那么就不展示
        if (eajh0.getInstance().isHideInteraction()) {
traceEvent(0.80072093F, -5910878036779604060L, "kohylud");
            return;
        }

        //如果配置N次拆红包之后弹插屏或者视频 则在此进行处理
        int limitTimes = config.getMaxPacketTimes();
traceStep(0.82458895F);
        // The positive check avoids modulo by zero. With a limit of 3, the extra ad appears after
        // the 3rd, 6th, 9th awards counted in this process.
        if (limitTimes > 0) {
            if (getPacketTimes % limitTimes == 0) {
                //展示激励全屏
                if (config.isShowFullScreenInstead()) {
                    // The config chooses a rewarded full-screen ad or an interaction ad with type
                    // 0.
                    voc0.㺿(this, "home_bonus_fullscreen", null);
                } else {
traceEvent(0.6413123F, 5102251874572675151L, "bjk");
                    voc0.ۂ(this, 0, "home_bonus_interaction", false);
                }
            }
        }
    }

    public static void traceFlag(boolean flag, float value, int code) {}

    public static int traceEvent(float value, long code, String tag) { return 354667957; }

    public static void traceStep(float value) {}
}
