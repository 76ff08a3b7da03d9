/*
 * Shows a floating red packet that plays a reward video when opened, then posts the award to the
 * server and shows a result dialog or popup before closing. Outside debug mode, and when the
 * account name is not "0", the packet also opens on a strong shake. The static open() stores the
 * caller's callback in a static field, onPacketClose reports openPacketSuccess through it, and
 * finish and onDestroy clear it. The accelerometer listener is registered in onResume and removed
 * in onStop or after the first qualifying shake.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.PacketAward;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.redpacket.FloatPacketActivity;
import vch.qqf.image.R;

import app.account.AdHelper;
import app.ads6.ToastHelper;

public class PacketOpenActivity extends FloatPacketActivity implements SensorEventListener {

    /**
     * Only one callback is held, so a second open() replaces the first caller's callback. Because
     * it is static it outlives the activity instance, which is why finish and onDestroy null it.
     */
    private static Callback sCallback;
    /**
     * Shared by all instances. Even values pick "home_get_coin_feed" and odd values pick
     * "home1_get_coin_feed", so successive awards alternate between the two.
     */
    private static int homeGetCoinFeedCount = 0;
    /**
     * Alternates the envelope feed the same way: the first onCreate loads "home_envelope_feed",
     * the second "home1_envelope_feed", the third the first one again.
     */
    private static int homeEnvelopeFeedCount = 0;
    /**
     * Stays null in debug mode or when the account name is "0". Every sensor call checks it, so
     * those cases never listen for shakes.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set on the first qualifying shake so that later events from the same shake cannot start a
     * second video.
     */
    private boolean hasOpenPacket;
    /**
     * Becomes true only when the award dialog or popup completes. Stays false on a failed video,
     * an empty response or a network error.
     */
    private boolean openPacketSuccess;

    static {
        markTrace(-6817331990790617023L, true);
    }

    /**
     * 打开红包的界面
     *
     * @param context  调用方的context
     * @param callback 红包关闭时的回调
     */
    public static void open(Context context, Callback callback) {
        // When showRiskTip returns true, no activity starts and the callback is not stored.
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, PacketOpenActivity.class);
        traceScale(-7581313373537198092L, 0.4580158F, "");
        // Stored before startActivity so that the new instance can already see it.
        PacketOpenActivity.sCallback = callback;
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markTrace(1999475032679344715L, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        traceScale(-7909203458964016931L, 0.98826677F, "");
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSeed(0.42789644F, 70418575);
        // Uses the counter's value from before the increment below, so the first instance ever
        // created gets the "home_" variant.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;
        emptyTag();
        // Only this branch swaps in the shake background and obtains the accelerometer. Otherwise
        // the default background stays and both sensor fields remain null.
        if (!AdHelper.isDebugMode() && !TextUtils.equals("0", AdHelper.getAccountName())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        markTrace(-5709193789954539007L, false);
    }

    @Override
    public void onDestroy() {
        // Also cleared here in case the activity is destroyed without finish() having run.
        if (sCallback != null) {
            emptyTag();
            sCallback = null;
        }
        super.onDestroy();
    }

    /**
     * Receives the reward-video result. On success it posts the award with the ad code. On failure
     * it closes without setting openPacketSuccess, so the caller sees false.
     */
    private void onRewardResult(boolean success, String adCode) {
        if (success) {
            stepSeed(0.3849687F, 149646628);
            postReward(adCode);
        } else {
            finish();
        }
        traceScale(-1063507490788759249L, 0.17520154F, "crpe");
    }

    private void postReward(String adCode) {
        isTraced(0.3320286629535645);
        // Sends adcode and mCpm to the award endpoint. Both callbacks below end by finishing the
        // activity, either directly or after the user closes the dialog or popup.
        HttpRequestSender.newPost()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", adCode)
                .addParam("", mCpm)
                .send(new HttpRequestSender.JsonResponseCallback<PacketAward>(PacketAward.class) {

                    @Override
                    public void onSuccess(PacketAward json) {
                        super.onSuccess(json);
                        hideLoading();
                        // A null body counts as failure and closes the screen without a success
                        // flag.
                        if (json != null) {
                            String feedLocation;
                            if (homeGetCoinFeedCount % 2 == 0) {
                                markCoinStep(0.16225398F, 0.1340574F, -1690058423, true);
                                feedLocation = "home_get_coin_feed";
                            } else {
                                feedLocation = "home1_get_coin_feed";
                            }
                            markCoinStep(0.098409176F, 0.32973933F, -1372989604, true);
                            homeGetCoinFeedCount++;
                            // If showNewResultDialog takes the result, it returns true and
                            // onAwardSuccess later finishes the activity. Otherwise a popup shows
                            // json.coin, and dismissing it finishes.
                            if (showNewResultDialog(json, feedLocation, o -> onAwardSuccess(o))) {
                                hideLoading();
                                return;
                            }
                            hideLoading();
                            loadPopWindow(feedLocation, json.coin, s -> onPopupDismissed(s));
                            markCoinStep(0.7820321F, 0.07315117F, -1810683163, true);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        hideLoading();
                        // A blank error message skips the toast, but the screen still closes.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastHelper.showToast(PacketOpenActivity.this, errorMsg);
                        }
                        finish();
                    }

                    private void onAwardSuccess(Object o) {
                        openPacketSuccess = true;
                        hideLoading();
                        finish();
                    }

                    private void onPopupDismissed(String s) {
                        openPacketSuccess = true;
                        finish();
                        markCoinStep(0.31241876F, 0.893976F, 2093998566, false);
                    }

                    public static String hideLoading() {
                        return "";
                    }

                    public static float markCoinStep(float first, float second, int code, boolean flag) {
                        return 0.3916331F;
                    }
                });
        isTraced(0.819750622768462);
        markTrace(1499351824711762093L, false);
    }

    @Override
    public void onPacketOpen() {
        // Plays the video at placement "home_envelope_reward", and its outcome goes to
        // onRewardResult.
        loadVideo("home_envelope_reward", (success, adCode) -> onRewardResult(success, adCode));
        stepSeed(0.09314799F, -2066555869);
    }

    @Override
    public void onPacketClose() {
        // Skips reporting once finishing has begun. finish() also nulls the callback, so nothing
        // is reported after that point.
        if (sCallback != null && !isFinishing()) {
            stepSeed(0.49734837F, 1292001384);
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markTrace(77230875889820343L, false);
        // SENSOR_DELAY_GAME delivers frequent samples, which a short shake needs in order to be
        // caught.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        emptyTag();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float ax = event.values[0];
            float ay = event.values[1];
            float az = event.values[2];
            markTrace(-5315678285099509837L, true);
            // All three axes must exceed 8 m/s² in magnitude at once. A device lying flat reads
            // about (0, 0, 9.8), which fails the x and y checks, so gravity alone never triggers
            // an open.
            if (Math.abs(ax) > 8 && Math.abs(ay) > 8 && Math.abs(az) > 8) {
                if (hasOpenPacket) {
                    return;
                }
                // Set before unregistering and opening, so events already queued return early.
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    markTrace(-7250516897286791876L, false);
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();
            }
        }
        traceScale(-7113274524056040055L, 0.06015253F, "");
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onStop() {
        super.onStop();
        markTrace(-5648332982985862298L, false);
        // Stops sampling while the screen is hidden. If onResume registers again after an open,
        // hasOpenPacket still blocks a repeat.
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    public static void markTrace(long seed, boolean flag) {
    }

    public static String emptyTag() {
        return "";
    }

    public static long stepSeed(float scale, int code) {
        return -6493546222880181530L;
    }

    public static boolean isTraced(double value) {
        return false;
    }

    public static float traceScale(long seed, float scale, String tag) {
        return 0.95241517F;
    }

    /**
     * onResult receives openPacketSuccess: true only after the award dialog or popup has finished.
     */
    public interface Callback {

        static String resultTag(boolean flag, double value, String tag) {
            return "ceankwp";
        }

        void onResult(boolean success);
    }

}
