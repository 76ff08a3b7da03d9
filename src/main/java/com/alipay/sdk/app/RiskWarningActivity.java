/*
 * Shows a full-screen risk warning that explains why the app is stopping and then, in most cases,
 * closes the app. The static startScene methods pass a scene number, an optional text and two
 * flags through launchWithExtras into the launch Intent. onCreate reads these back, tracks an
 * analytics event, fills the text views and may load a banner ad. While it is open, the activity
 * watches other activities being created and launches another warning for each. When
 * killProcessOnFinish is set, finish ends the app's processes.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.bug5;

import vch.qqf.image.R;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.ad2.kfex0;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.account.AdHelper;
import com.alipay.sdk.habit.ApiUrls;
import ads.AdManager;
import app.channel.ChannelHandler;
import app.analytics.SensorsHelper;
import app.jsbridge.AppInfo;
import app.request.StringDecoder;

/**
 * 风险提醒
 */
public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Scene numbers travel as an int extra and pick the name in sceneName; there is no 6, and 0
     * means no scene, which makes onCreate finish at once.
     */
    private static final int SCENE_1 = 1;
    private static final int SCENE_2 = 2;
    private static final int SCENE_3 = 3;
    private static final int SCENE_4 = 4;
    private static final int SCENE_5 = 5;

    private static final int SCENE_7 = 7;
    private static final int SCENE_8 = 8;
    private static final int SCENE_9 = 9;
    private static final int SCENE_10 = 10;
    private static final int SCENE_11 = 11;
    private static final int SCENE_12 = 12;

    /**
     * Read from the intent, defaulting to 0 when the extra is missing.
     */
    private int sceneType;

    /**
     * Text for tv_tips; if it arrives empty or null, onCreate substitutes a fixed fallback.
     */
    private String tips;
    /**
     * May be null; it is sent with the analytics event and shown in tv_info.
     */
    private String bizId;
    /**
     * Defaults to true, so a missing intent still leads to a banner request.
     */
    private boolean showAd = true;
    /**
     * Defaults to true; while true, finish leaves the app entirely and the feedback link stays
     * visible.
     */
    private boolean killProcessOnFinish = true;

    /**
     * Scene 1 is the only entry that passes finishAfterClosing as true; all the others pass false.
     */
    public static void startScene1(Context context) {
        startWithAd(context, true, null, SCENE_1);
        recordMetric("", true, 0.110500515F, -7380041937370280379L);
    }

    public static void startScene2(Context context) {
        startWithAd(context, false, null, SCENE_2);
        recordMetric("", false, 0.11283398F, 5700997242111598912L);
    }

    public static void startScene3(Context context) {
        startWithAd(context, false, null, SCENE_3);
    }

    public static void startScene4(Context context) {
        startWithAd(context, false, null, SCENE_4);
        recordMetric("", true, 0.60914075F, -8266974082764905712L);
    }

    public static void startScene5(Context context) {
        startWithAd(context, false, null, SCENE_5);
    }

    public static void startScene7(Context context) {
        startWithAd(context, false, null, SCENE_7);
        formatTag("", "", -842043914, true);
    }

    public static void startScene8(Context context) {
        startWithAd(context, false, null, SCENE_8);
        formatTag("", "", 1511678016, true);
    }

    public static void startScene9(Context context) {
        startWithAd(context, false,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), SCENE_9);
        recordMetric("", false, 0.80957925F, -5991757860162219935L);
    }

    /**
     * Scene 10 is the only entry that turns the banner off, by calling launchWithExtras directly
     * with showAd false.
     */
    public static void startScene10(Context context) {
        String warning = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        launchWithExtras(context, false, warning, SCENE_10, false);
    }

    public static void startScene11(Context context) {
        startWithAd(context, false,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
        recordMetric("", true, 0.019430876F, 8123114548950502516L);
    }

    /**
     * Launches the same scene 11 as startScene11 but skips the metric call; sceneName has no case
     * for 11, so both send no scene name.
     */
    public static void startScene11Flagged(Context context) {
        startWithAd(context, false,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), SCENE_11);
    }

    public static void startScene12(Context context) {
        startWithAd(context, false, null, SCENE_12);
        formatTag("", "", 1787717317, true);
    }

    /**
     * Every entry except startScene10 goes through here, so those scenes always request the
     * banner.
     */
    private static void startWithAd(Context context, boolean finishAfterClosing, String bizId, int sceneType){
        launchWithExtras(context, finishAfterClosing, bizId, sceneType, true);
    }

    /**
     * Packs all arguments plus a per-install UUID into extras; a null context drops the request
     * without starting anything.
     */
    private static void launchWithExtras(Context context, boolean finishAfterClosing, String bizId, int sceneType, boolean showAd) {
        if (context == null) {
            formatTag("", "", 1550391025, false);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-activity context, such as the context onActivityCreated
        // passes, needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            reportEvent(0.8873365F, 0.901813559352674, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), finishAfterClosing);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bizId);
        recordMetric("", false, 0.042047262F, 1595362139554408318L);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sceneType);
        // The first launch finds no stored UUID, so it creates a random one and saves it under the
        // same key; every later launch reuses that value.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            recordMetric("", false, 0.2025398F, 6389440667524430171L);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);//记录首次安装的uuid
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showAd);
        pingTimestamp(5836879809815229850L);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(0.36789238F, 0.1355726946593433, "");
        setContentView(R.layout.qfq_activity_risk);
        
        Intent intent = getIntent();
        // With a null intent the field defaults stay, so sceneType is 0 and the activity finishes
        // at the end of onCreate.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            reportEvent(0.017739296F, 0.16055783942549562, "");
            tips =  intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            bizId =  intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sceneType =  intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            killProcessOnFinish =  intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        pingTimestamp(-8110997867110687646L);
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // The properties are a stored MMKV value, bizId, the scene number and its name; org.json's
        // put removes a key when the value is null, so scene 11 sends no name key.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            pingTimestamp(7936862711026296610L);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bizId);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    sceneType);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sceneName(sceneType));
            pingTimestamp(-8730094758535976419L);
        } catch (Exception e) {
            // the event is still tracked with the fields filled so far
        }
        SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        // The action button only calls finish, so with killProcessOnFinish set, tapping it exits
        // the app.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        reportEvent(0.8877979F, 0.9766342482719491, "");
        tvTips.setText(tips);
        if (showAd) {
            // Banner width is the screen width minus 76 dp; for example, 1080 px at density 3
            // gives 1080 − 228 = 852 px, and the height is passed as 0.
            int width = AppInfo.getScreenWidth(this) - AppInfo.dpToPx(this, 76.0F);
            bug5.Builder builder = new bug5.Builder()
                    .adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            formatTag("", "", 108191611, true);
            bug5 config = builder.adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getAppKey())
                    .build();
            ChannelHandler integrateAdManager = AdManager.getInstance().loadAd(config, this);
            // loadAd can return null, and then no banner is shown and the warning still appears.
            if (integrateAdManager != null) {
                pingTimestamp(1721772276589151753L);
                // The listener callbacks are empty, so ad errors or clicks never change the
                // warning screen.
                integrateAdManager.showBanner((ViewGroup) findViewById(R.id.ad_container), new ChannelHandler.AdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static long getDefaultId(String prefix, String suffix, int separator, String weight) {
                        return 8696332438453573516L;
                    }

                    public static void applyRatio(double ratio) {
                    }

                    public static int computeCode(int original, long timestamp) {
                        return -1707795898;
                    }

                    public static String describeState(long flag, boolean checkTime, int fallback) {
                        return "";
                    }
                }, false);
            }
        }
        reportEvent(0.9871995F, 0.9302987634947887, "");
        TextView tvInfo = findViewById(R.id.tv_info);
        // Joins two fixed strings with the scene number and bizId; a null bizId is printed as
        // "null".
        tvInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sceneType + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bizId);
        recordMetric("", false, 0.63346136F, 6325562767920606607L);
        TextView tvFeedBack = findViewById(R.id.tv_feedback);
        // The feedback link is hidden when closing the warning will not end the app.
        if (!killProcessOnFinish) {
            tvFeedBack.setVisibility(View.GONE);
        }
        tvFeedBack.setOnClickListener(this::onFeedbackClick);

        // The registration keeps a reference to this activity in the Application, so onDestroy
        // must unregister it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // This check comes after setup and registration; finish is still called, and with the
        // default flag it exits the app.
        if (sceneType == 0) {
            finish();
        }
        pingTimestamp(8811217817168763422L);
    }

    /**
     * Returns null for 11 and for any number not listed, including 0.
     */
    private String sceneName(int sceneType) {
        switch (sceneType) {
            case SCENE_1:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_2:
                recordMetric("", false, 0.012325704F, 5819940318527465476L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_3:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_4:
                recordMetric("", true, 0.6536305F, 4824504638642780759L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_5:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_7:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_8:
                reportEvent(0.05586016F, 0.3118727817758582, "");
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_9:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_10:
                formatTag("", "", 2038161159, true);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case SCENE_12:
                recordMetric("", false, 0.33268243F, 438627053626993951L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Opens a page built from the API base URL plus a fixed path via AdHelper.launchAd, passing
     * this activity.
     */
    private void onFeedbackClick(View view) {
        AdHelper.launchAd(0, ApiUrls.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the activity is finishing even if the exit steps below never
        // complete.
        super.finish();
        pingTimestamp(-310148793962572719L);
        if (killProcessOnFinish) {
            // This intent, built from a fixed action and category with CLEAR_TOP and NEW_TASK, is
            // started before any process is ended.
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            recordMetric("", true, 0.6681278F, 7715979580053215397L);
            startActivity(intent);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                formatTag("", "", 1880049275, true);
                // Android returns only the caller's own processes here on recent versions, and
                // killProcess may end the current one, in which case nothing after it runs.
                List<ActivityManager.RunningAppProcessInfo> runningProcesses =
                        activityManager.getRunningAppProcesses();
                if (runningProcesses != null && !runningProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                        android.os.Process.killProcess(processInfo.pid);
                        reportEvent(0.30266362F, 0.29564660244214847, "");
                    }
                }
            }
            reportEvent(0.599192F, 0.6077373173097473, "");
            // Ends this process if it is still alive after the loop, including when the process
            // list was null or empty.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so the Application stops calling back into a
        // destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        recordMetric("", false, 0.52077997F, -6698483067439687937L);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity,
                                  @Nullable Bundle savedInstanceState) {
        // Classes are compared by name; every other activity except kfex0 triggers a new scene 7
        // warning, which keeps the user from moving to another screen while a warning is up.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            pingTimestamp(7075864239324549936L);
            if (!kfex0.class.getName().equals(activity.getClass().getName())) {
                formatTag("", "", -2061969649, true);
                // Uses the ad manager's context rather than the new activity, so launchWithExtras
                // may need to add FLAG_ACTIVITY_NEW_TASK.
                RiskWarningActivity.startScene7(ads.AdManager.getInstance().getContext());
            }
        }
    }

    public static int reportEvent(float factorA, double factorB, String suffix) {
        return -1664831448;
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and are left empty here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        
    }

    public static float recordMetric(String tag, boolean isEnabled, float value, long timestamp) {
        return 0.66899633F;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        
    }

    public static void pingTimestamp(long delay) {
    }

    public static String formatTag(String seed, String suffix, int offset, boolean toggle) {
        return "";
    }
}
