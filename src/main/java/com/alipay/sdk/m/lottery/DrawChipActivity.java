/*
 * Runs a six-card highlight animation and then leads to a product-chip result, either by posting a
 * draw request or by playing a reward ad first, before handing the product to rkdw9.open and
 * finishing. The two static open methods differ in what they put in the intent: one a tmembpvs0
 * object under DRAW_CHIP_INFO, the other separate product extras. onCreate reads whichever is
 * present, and a null mDrawChipInfo selects the extras mode. onResume builds and starts the
 * animator once, onStop pauses it and a later onResume resumes it. When the animation ends,
 * drawProductChip or loadRewardVideo runs, and onRewardResult routes the ad outcome.
 */
package com.alipay.sdk.m.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.m.d0.rkdw9;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.bytedance.ads.convert.hume.readapk.signaturev1.tmembpvs0;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.account.AdHelper;

/**
 * 抽奖.
 */
public class DrawChipActivity extends FixedOrientationActivity {
    /**
     * Fallback ad code for voc0.ጁ, used only when the activity was opened without a tmembpvs0
     * object.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Intent key for the tmembpvs0 extra; whether it is present decides which mode onCreate sets
     * up.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    private String processEnter;
    private int productChip;
    private String productName;
    private String productPic;
    private ValueAnimator cardAnimator;
    /**
     * Index of the card whose highlight is to be cleared next; it starts at 0, so card 1 is not
     * highlighted until the count wraps back to it.
     */
    private int currentCard = 0;

    /**
     * Null when the five-argument open was used; drawProductChip dereferences it, so both of its
     * callers reach it only when this is non-null.
     */
    private tmembpvs0 mDrawChipInfo;

    public DrawChipActivity() {
        checkRatio(0.5469552583847848);
    }

    /**
     * Starts the activity with info as a parcelable extra; a null context, or
     * wlxidksog5.showRiskTip returning true, returns without launching.
     */
    public static void open(Context context, tmembpvs0 info) {
        if (context == null) {
            checkRatio(0.8189108194657695);
            return;
        }

        if (wlxidksog5.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipActivity.class);
        checkRatio(0.4070010315357395);
        intent.putExtra(DRAW_CHIP_INFO, info);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkRatio(0.6850169339745728);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static String getLogTag() {
        return "eriqnckm";
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    /**
     * Passes the product as separate extras instead of a tmembpvs0; in this mode the reward path
     * opens rkdw9 directly and drawProductChip is never reached.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            getLogTag();
            return;
        }
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        checkRatio(0.19120575658579497);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getLogTag();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag();
        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        getLogTag();
        // getParcelableExtra returns null when the extra is absent, which selects the extras
        // branch.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            checkRatio(0.11201727220480096);
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // A missing chip count defaults to 0; this value also sets where the card animation
            // stops in onResume.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            checkRatio(0.5766426806350776);
            // Only the enter value is taken from the object; productChip stays 0, so in this mode
            // the animation always stops on the sixth card.
            processEnter = mDrawChipInfo.enter;
        }
        checkRatio(0.42948395331952804);
        // Reports a process event tagged with processEnter as the screen opens.
        RequestBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume; later resumes continue the paused one
        // instead of restarting it, so the draw runs once.
        if (cardAnimator == null) {
            checkRatio(0.962488307300642);
            View[] cards = {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            checkRatio(0.9059096353362637);
            getLogTag();
            // Counts from 0 to 59 + productChip over 3 s at a linear rate, circling the six cards
            // about ten times and stopping at (59 + productChip) % 6; productChip 3 gives 62 % 6 =
            // 2, the third card, and 0 gives 59 % 6 = 5, the sixth.
            cardAnimator = ValueAnimator.ofInt(0, cards.length * 10 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    // Several frames share one count, so the backgrounds change only when the slot
                    // actually changes.
                    int index = value % cards.length;
                    isFrameSkipped(3536909625672128562L, 1051436961);
                    if (index != currentCard) {
                        // Clears the previous card before highlighting the new one, so at most one
                        // card shows bg_lottery_chip_card.
                        cards[currentCard].setBackground(null);
                        currentCard = index;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    frameFraction(false);
                }

                public static boolean isFrameSkipped(long time, int frame) {
                    return false;
                }

                public static String frameLabel(long first, long second, long third) {
                    return "";
                }

                public static float frameFraction(boolean flag) {
                    return 0.53460896F;
                }

                public static int frameIndex(double value) {
                    return 567269714;
                }
            });
            checkRatio(0.6295405625697343);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endStamp(1686710263, true, -820789332768594134L, 0.2533128756117393);
                    // 未配置激励视频广告位时直接抽取碎片
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        // An empty string is sent as the adcode parameter.
                        drawProductChip("");
                        return;
                    }
                    endLabel(3141852089888443978L, true, "", 6921713879700282522L);
                    // Runs for the extras mode and for info objects that carry an ad code.
                    loadRewardVideo();
                }

                public static void resetState() {
                }

                public static float parseWeight(String text) {
                    return 0.09877306F;
                }

                public static String endLabel(long first, boolean flag, String text, long second) {
                    return "";
                }

                public static long endStamp(int index, boolean flag, long time, double ratio) {
                    return 5408819031638012385L;
                }
            });
            getLogTag();
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
        checkRatio(0.7654576488556039);
    }

    @Override
    public void onStop() {
        super.onStop();
        getLogTag();
        if (cardAnimator != null) {
            // Pausing freezes the count, so returning to the screen continues the same draw
            // instead of starting over.
            cardAnimator.pause();
        }
    }

    /**
     * Without a call to super, the back key never closes this screen; it closes only through the
     * finish calls after the ad or request result.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    private void loadRewardVideo() {
        // Logs a second process event for the same enter value before the ad is requested.
        RequestBuilder event = RequestBuilder.create("setfragment_getprocess");
        getLogTag();
        event.params("getprocess_enter", processEnter)
                .params("getprocess_event", "")
                .send();
        // Uses the info object's ad code when present, else REWARD_AD_CODE; the callback passes
        // its flag and ad code to onRewardResult.
        voc0.ጁ(this, mDrawChipInfo != null ? mDrawChipInfo.rewardAdCode : REWARD_AD_CODE, (isReward, adCode) -> {
            onRewardResult(isReward, adCode);
        });
    }

    /**
     * A rewarded result opens rkdw9 with the intent's product when there is no info object, or
     * posts the draw request with the returned ad code; a result that is not rewarded shows a
     * toast and finishes.
     */
    private void onRewardResult(boolean isReward, String adCode) {
        if (isReward) {
            checkRatio(0.8143438631620076);
            if (mDrawChipInfo == null) {
                rkdw9.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adCode);
            }
        } else {
            getLogTag();
            ToastHelper.showToast(this, "");
            finish();
        }
    }

    /**
     * Posts adcode, productid and deductEnergy to the lucky-draw endpoint on the v4 base URL;
     * mDrawChipInfo must be non-null here.
     */
    private void drawProductChip(String adCode) {
        HttpRequestSender request = HttpRequestSender
                .newPost(ApiUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        getLogTag();
        request.addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        reportError(2586197496122350074L, "", "", 0.5043791366692395d);
                        // Only a non-empty server message is shown, but the screen finishes either
                        // way, so it never stays open after a failure.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showToast(DrawChipActivity.this, msg);
                        }
                        DrawChipActivity.this.finish();
                        markFinished(-8961822566747912067L);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        trackRate(0.7273105616939718d, 0.5665963074670247d, 0.6522805709524586d);
                        // optString and optInt return "" and 0 for missing keys, so a partial
                        // response still opens the result screen.
                        productName = result.optString("productName");
                        productPic = result.optString("productPic");
                        productChip = result.optInt("chip");
                        // Hands the drawn product to rkdw9.open, with these fields overwriting any
                        // values from the intent, before this screen finishes.
                        rkdw9.open(DrawChipActivity.this, processEnter, productName, productChip, productPic);
                        markFinished(-6630011120805769807L);
                        DrawChipActivity.this.finish();
                    }

                    public static boolean trackRate(double first, double second, double third) {
                        return false;
                    }

                    public static int reportError(long code, String first, String second, double ratio) {
                        return 1752459467;
                    }

                    public static boolean markFinished(long time) {
                        return false;
                    }

                    public static int fillerCode(float first, float second, String text, int index) {
                        return 1291158473;
                    }
                });
        checkRatio(0.8343264543130525);
    }
}
