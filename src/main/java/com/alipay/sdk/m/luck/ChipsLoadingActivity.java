/*
 * Shows a loading screen that comes before claiming a chip reward. On the first resume a
 * two-second progress animation runs. When it ends, a remote ad config is requested and a
 * full-screen or rewarded ad is shown. A successful ad callback posts a claim request, and a
 * successful claim opens the next screen with the chip list passed in through open. If the
 * chips-no-video flag is set, the layout is hidden and the claim is posted straight from onCreate,
 * with no animation or ad. Every claim outcome, and an unsuccessful ad, ends with finish.
 */
package com.alipay.sdk.m.luck;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.collection.ogbxteatj1;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.qypvyfrqg5;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.p.idarxf6;
import com.alipay.sdk.m.draw.RewardToast;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.AdConfigManager;

import callback.AdCallback;

import app.account.AdHelper;

public class ChipsLoadingActivity extends FixedOrientationActivity {

    /** 广告位 Code*/
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * showRewardAd picks one of the two codes, while getReward always sends REWARD_AD_CODE as
     * adcode.
     */
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    private qypvyfrqg5 progressBar;
    /**
     * Created in the first onResume and kept, so later resumes continue the same animation instead
     * of starting over.
     */
    private ObjectAnimator progressAnim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "", true);
        trackLog(-5775549065439339205L, false);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout ll_root_layout = findViewById(R.id.ll_root_view);
        // With the no-video flag the root view is hidden and the reward is claimed at once.
        // onResume checks the same flag and returns early, so no animation or ad follows.
        if (ssqxs4.isChipsNoVideo()){
            trackLog(6884825144541113052L, true);
            ll_root_layout.setVisibility(View.GONE);
            getReward();
        }
        // The report is sent on every creation, whichever path is taken, with an empty
        // fragment_packguide value.
        RequestBuilder reporter = RequestBuilder.create("setfragmentt_packguide");
        trackLog(7188184697566481863L, false);
        reporter.params("fragment_packguide", "").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackLog(-718302322972556797L, true);
        if (ssqxs4.isChipsNoVideo()){
            return;
        }
        // progressAnim is null only on the first resume. Afterwards the animator paused in onStop
        // is resumed, so returning to the screen neither restarts the bar nor loads a second ad.
        if (progressAnim == null) {
            trackLog(-605646612119269732L, true);
            progressBar = findViewById(R.id.progress_bar);
            // Animates a property named progress from 0 to 1, so progressBar must expose a float
            // setProgress. The end listener starts the ad load after 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(
                    progressBar,
                    "progress",
                    0f,
                    1f);
            progressAnim.setDuration(2000L);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    trackEnd(-1874543432);
                    loadRewardVideo();
                }

                // No-op hooks; each returns a fixed value.
                public static long trackEnd(int code) {
                    return -3853534346552634554L;
                }

                public static boolean checkAnimation() {
                    return false;
                }
            });
            trackLog(-1864910832595293128L, false);
            progressAnim.start();
        } else {
            progressAnim.resume();
        }

        trackLog(-8054208993458790192L, false);
    }

    // Back is ignored while this screen is shown.
    @Override
    public void onBackPressed() {
    }

    /**
     * 加载广告视频
     */
    private void loadRewardVideo() {
        // This callback drives the rest of the flow. Success claims the reward, and failure closes
        // the screen without claiming. onVideoShow only shows a toast with a fixed text and a
        // decoded resource string.
        AdCallback adCallback = new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorText) {
                if (isSuccess){
                    trackResponse(0.2000248031867886, 0.6976902029640019, true);
                    getReward();
                }else {
                    finish();
                }
                trackResponse(0.10094015528198164, 0.5344842140127585, true);
            }

            @Override
            public void onVideoShow() {
                RewardToast.show(ChipsLoadingActivity.this, "\u89c2\u770b\u5b8c\u6574\u89c6\u9891", DecodeTextView.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
                trackShow(7404919378329677517L, 0.34951796152283954, 0.1870609F, 1603462144507654822L);
            }

            // No-op hooks; each returns a fixed value.
            public static void trackVideo(String label, boolean flag, long stamp) {
            }

            public static int trackResponse(double value, double extra, boolean flag) {
                return 1914088747;
            }

            public static boolean trackShow(long stamp, double value, float ratio, long extra) {
                return true;
            }
        };

        trackLog(3243149127038858954L, false);
        // The ad type is chosen only after the remote config arrives. The same callback serves
        // whichever ad is shown.
        AdConfigManager.requestConfig((config) -> showRewardAd(adCallback, config));

        trackLog(1057302553815341049L, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the animator's position so onResume can continue it. In the no-video path
        // progressAnim stays null, hence the check.
        if (progressAnim != null) {
            trackLog(8515719047574859139L, true);
            progressAnim.pause();
        }
    }

    public static void open(Context context, ArrayList<ogbxteatj1> productChips) {
        // A null context, or a risk tip being shown by wlxidksog5.showRiskTip, aborts the launch
        // without starting the screen.
        if (context == null) {
            trackLog(-3583994465981477153L, true);
            return;
        }
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        trackLog(-3281316413800830956L, false);
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        // NO_ANIMATION is added for every launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        trackLog(2491464065902938154L, false);
        // The list travels as a Parcelable extra and is read back with the same key in getReward's
        // success path, so the two key strings must match.
        intent.putExtra("PRODUCT_CHIPS", productChips);
        context.startActivity(intent);
    }

    private void showRewardAd(AdCallback callback, RemoteConfig config) {
        // A null config, or any code other than "fullscreen", falls back to the rewarded ad.
        // TextUtils.equals also tolerates a null code.
        boolean isFullScreen = config != null
                && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        trackLog(-2183199693253364327L, false);
        if (isFullScreen) {
            voc0.㺿(ChipsLoadingActivity.this, FULL_SCREEN_AD_CODE, callback);
        } else {
            voc0.ጁ(ChipsLoadingActivity.this, REWARD_AD_CODE, callback);
        }
        trackLog(-1003425280005204561L, false);
    }

    private void getReward() {
        HttpRequestSender requestSender = HttpRequestSender.newPost();

        trackLog(-6830850853965080095L, true);
        // Posts to the big-gift award path under the v4 base URL. The award state is set to 1 on
        // success or -1 on error before the activity finishes.
        requestSender.setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        trackSuccess(0.23576651395142012, 0.46544927F, -290348861);
                        ssqxs4.updateAwardChipsState(1);

                        // Reads the list put in by open. If the screen was launched without it,
                        // this is null and is passed on as is.
                        ArrayList<ogbxteatj1> productChips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
                        idarxf6.open(ChipsLoadingActivity.this, productChips);

                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        trackError(true, -8574111214797175526L);

                        ssqxs4.updateAwardChipsState(-1);

                        finish();
                    }

                    // No-op hooks; each returns a fixed value.
                    public static int trackError(boolean flag, long stamp) {
                        return -248219756;
                    }

                    public static boolean trackSuccess(double value, float ratio, int code) {
                        return true;
                    }
                });
    }

    // No-op hook; always returns an empty string.
    public static String trackLog(long indexKey, boolean isBegin) {
        return "";
    }

}
