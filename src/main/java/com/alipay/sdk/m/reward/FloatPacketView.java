/*
 * Shows a floating packet overlay that stays hidden until a chain of checks passes. startMoving
 * fetches the remote config, loadFloatFlow takes the withdraw list already held by fuyheia8 or
 * refreshes it, and refreshFlowView checks the config, the ad switch, the list and today's view
 * count before asking the server whether to show the packet. Each failed check hides the view and
 * posts a false tips event, and a server "no" stores end of today so later calls skip the request
 * until then. A tap, or a hard shake while shaking is enabled, opens PacketOpenActivity once, and
 * its result either plays a close animation or reloads.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.result.vqli0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.gcmojfmwvc1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.PacketOpenActivity;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.e0.fuyheia8;
import vch.qqf.image.R;
import com.alipay.sdk.m.n0.lbjpifhiw7;
import com.bytedance.android.live.base.api.callback.lmng0;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdHelper;
import ads.AdConfigManager;
import app.jsbridge.AppInfo;
import com.alipay.sdk.habit.DateUtils2;
import widget.ViewHelper;
import ads.AdSwitch;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding an epoch-millis cutoff, and requests are skipped until that time passes; a
     * missing key reads as 0, so the first check passes.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final lbjpifhiw7 floatView;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;

    /**
     * Tri-state flag: null means no server answer has been parsed yet, which showFloatPackage
     * treats as the signal to run the first load.
     */
    private Boolean isShowFloatHongBao;
    /**
     * Guards against opening twice, because the tap and the shake both lead to
     * startOpenPacketAnim; it is cleared after a failed open or after the close animation ends.
     */
    private boolean hasOpenPacket;
    /**
     * Set true only together with starting the shake animation; onSensorChanged ignores events
     * while it is false.
     */
    private boolean enableShake;

    private SensorManager sensorManager;
    private Sensor sensor;

    private LifecycleObserver lifecycleObserver;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // The Lottie view is added after inflation, so in this FrameLayout it is drawn above the
        // inflated children.
        createLottieView();
        // Starts hidden; only a positive server answer in refreshFlowView makes it visible.
        setVisibility(GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        ViewHelper.initView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * In debug mode, or when the account name is "0", this does nothing, so no observer is added
     * and the accelerometer is never registered.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (!AdHelper.isDebugMode() && !TextUtils.equals("0", AdHelper.getAccountName()))
            if (floatView != null) {
                // The sensor manager and accelerometer are looked up once and reused on later
                // calls.
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                floatView.attachLifeCycle(lifecycle);
                if (lifecycle != null) {
                    // Drops the observer from an earlier call, so attaching again to the same
                    // lifecycle doesn't register the sensor listener twice.
                    if (lifecycleObserver != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
    }

    /**
     * Ties the accelerometer listener to resume and pause, so shake detection runs only while the
     * owner is in the foreground.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }


    public void startMoving() {
        AdConfigManager.requestConfig(this::loadFloatFlow);
    }

    /**
     * Uses the withdraw list fuyheia8 already holds; only when none is held does it refresh and
     * continue in the callback.
     */
    private void loadFloatFlow(RemoteConfig remoteConfig) {
        vqli0 withdrawList = fuyheia8.getWithdrawList().getValue();
        if (withdrawList == null) {
            fuyheia8.refreshWithdrawList(flow -> onFlowListRefreshed(remoteConfig, flow));
        } else {
            refreshFlowView(remoteConfig, withdrawList);
        }
    }

    private void onFlowListRefreshed(RemoteConfig remoteConfig,
                                     vqli0 flow) {
        refreshFlowView(remoteConfig, flow);
    }

    private void refreshFlowView(RemoteConfig remoteConfig,
                                 vqli0 flow) {
        // Any failed gate, from config down to view count, ends in the same result: the view goes
        // GONE and a false tips event is posted.
        if (remoteConfig != null
                && remoteConfig.isShowFloatPacket()
                && AdSwitch.isEnabled()) {
            if (flow != null) {
                List<gcmojfmwvc1> list = flow.list;
                if (list != null) {
                    if (!list.isEmpty()) {
                        lmng0 statistics = flow.additional;
                        // The packet is offered only when today's view count is at least 1.
                        if (statistics != null && statistics.todayViewCount > 0) {
                            long requestShowFloatTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                            // Example: after a "no" the cutoff is end of today, so every later
                            // call the same day fails this check; the first call after midnight
                            // passes and asks the server again.
                            if (System.currentTimeMillis() > requestShowFloatTime) {
                                HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                                        .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                                            @Override
                                            public void onSuccess(JSONObject jsonObject) {
                                                super.onSuccess(jsonObject);
                                                if (jsonObject != null) {
                                                    try {
                                                        // getBoolean throws when the key is missing or isn't
                                                        // a boolean; the field then keeps its earlier value,
                                                        // which may still be null.
                                                        isShowFloatHongBao = jsonObject.getBoolean("isShowFloatHongBao");
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onFinish(boolean success) {
                                                super.onFinish(success);
                                                // Posts the current value, which stays null when no
                                                // answer has been parsed so far.
                                                AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                                    setVisibility(VISIBLE);
                                                    floatView.setVisibility(VISIBLE);
                                                    ImageView ivFloatView = findViewById(R.id.iv_float_view);
                                                    ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                                                    // Debug builds and account "0" keep the static image
                                                    // with shaking off; otherwise the looping shake
                                                    // animation replaces the image and shake-to-open is
                                                    // enabled.
                                                    if (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getAccountName())) {
                                                        stopShakePacketAnim();
                                                        enableShake = false;
                                                    } else {
                                                        startShakePacketAnim();
                                                        enableShake = true;
                                                    }
                                                    // Sets the unchanged layout params back, which asks
                                                    // for a new layout pass.
                                                    ivFloatView.setLayoutParams(layoutParams);
                                                } else {
                                                    setVisibility(GONE);
                                                    // The cutoff is written only on a successful
                                                    // request, so a failed request is tried again on the
                                                    // next call instead of being suppressed for the day.
                                                    if (success) {
                                                        MMKV.defaultMMKV().encode(
                                                                REQUEST_SHOW_FLOAT_PACKET_TIME, DateUtils2.endOfToday());
                                                    }
                                                }
                                            }
                                        });
                            } else {
                                // Resets the flag to false so showFloatPackage won't start another
                                // load while the cutoff holds.
                                isShowFloatHongBao = false;
                                setVisibility(GONE);
                                AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
                            }
                        } else {
                            setVisibility(GONE);
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
                        }
                    } else {
                        setVisibility(GONE);
                        AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
                    }
                } else {
                    setVisibility(GONE);
                    AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
                }
            } else {
                setVisibility(GONE);
                AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            }
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
    }

    private void onFloatViewClick(View view) {
        startOpenPacketAnim();
    }

    //隐藏悬浮红包 -> 打开红包页面
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        // The floating view is hidden before the activity opens; a later success or failure brings
        // it back through startMoving.
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        PacketOpenActivity.open(getContext(), this::onOpenResult);
    }

    //打开结果：成功 -> 播放关闭动画；失败 -> 重新加载悬浮红包
    private void onOpenResult(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            // A failed open reloads the flow, then clears the guard so the user can try again.
            startMoving();
            hasOpenPacket = false;
        }
    }

    //关闭红包
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        // The listener removes itself on end, so it fires once for each close animation.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                // Clears the last frame so the close animation doesn't stay on screen before the
                // reload.
                lottieAnim.setImageDrawable(null);
                startMoving();

                // Cleared only after the animation ends, so a tap or shake during the close can't
                // reopen.
                hasOpenPacket = false;

            }
        });
    }

    /**
     * null starts the first load; true resumes and shows the floating view; false does nothing.
     */
    public void showFloatPackage() {
        //首次加载
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }
        if (isShowFloatHongBao) {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    public void hideFloatPackage() {
        // Uses INVISIBLE rather than GONE, so the view keeps its layout space while paused.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings are in m/s² and all three axes must pass 8 at once. Example: a phone lying flat
        // reads about z = 9.8 with x and y near 0, so it fails; only a hard shake across all axes
        // triggers.
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    startOpenPacketAnim();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Built lazily on first use at 92×112 dp, looping without end and loading images from the
     * assets folder; later calls only replay it. The static image is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(AppInfo.dpToPx(getContext(), 92), AppInfo.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses rather than removes the shake animation, so startShakePacketAnim can replay the same
     * view, and shows the static image again.
     */
    private void stopShakePacketAnim(){
        if(shakePacketAnim!=null){
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }
}
