/*
 * Serves as the app's abstract base Application. It supplies its base class with crash-report
 * settings, splash and wallpaper choices and a channel check, tracks the current foreground
 * activity, and reports push permission once the app comes to the foreground with it granted.
 * attachBaseContext stores the subclass's crash config before onCreate runs. In the main process
 * only, onCreate then observes the app lifecycle and forwards SDK init results to onSdkInit. The
 * activity callbacks, registered in every process, keep a weak reference to the last resumed
 * activity.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.m.ui3.AppLifecycleOwner;
import com.alipay.sdk.m.h0.qdccsfrf8;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.ui4.RomUtils;
import com.alipay.sdk.m.notify.TipPopup;
import com.alipay.sdk.checkin.oaxvapx4;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import adcheck.CheckAdCallback;

import listener.ResultListener;

import ads.SettingsManager;

import crash.CrashReportConfig;

import com.alipay.sdk.m.bmi.xngi3;

import push.PushPermissionUtils;

/**
 * 应用入口 Application
 */
public abstract class egxv8 extends oaxvapx4 implements LifecycleObserver {
    /**
     * Held weakly so a finished activity can still be garbage collected. It is replaced on each
     * resume and never cleared, so it may refer to a paused activity or return null.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        formatTag(0.366336F, 0.3650013026112108, 0.9587079474946627, 0.32409507F);
        // Runs before onCreate, so SettingsManager already holds the subclass's crash-report
        // config once onCreate begins.
        SettingsManager.getInstance().setSettings(getBuglyConfig());
    }

    @Override
    public CheckAdCallback getCheckAdCallback() {
        return new CheckAdCallback() {
            @Override
            public boolean checkPromotionChannel(String chanel) {
                // A channel passes if the default check accepts it or it equals "tencent" exactly;
                // because the literal is not null, a null channel can pass only through the
                // default check.
                return super.checkPromotionChannel(chanel) || TextUtils.equals("tencent", chanel);
            }

            public static long channelSeed(float factor) {
                return 7611119970577970137L;
            }

            public static int channelHash(double value, String text, boolean flag, long seed) {
                return 1311442702;
            }

            public static boolean isChannelEnabled() {
                return true;
            }
        };
    }

    public abstract CrashReportConfig getBuglyConfig();

    /**
     * Returns null before any activity has resumed, and also once the referenced activity has been
     * collected.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            refreshActivityState();
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    /**
     * 自定义启屏配置
     */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        // 15 * 1000L gives a 15000 ms splash load timeout, computed as a long.
        config.setLoadSplashTimeout(15 * 1000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(qdccsfrf8.class);
        getChannelCode(1485108318, 0.8891461209530748, 0.85441965F);
        return config;
    }

    @Override
    public int getWallpaperResId() {
        int id = vch.qqf.image.R.mipmap.bg_wallpaper;
        getElapsedMark();
        int channelId;
        // channelId 0 means there is no ROM-specific image: Xiaomi devices get
        // bg_wallpaper_xiaomi, Vivo devices get bg_wallpaper_vivo, and every other device falls
        // back to bg_wallpaper.
        if (RomUtils.isXiaomi()) {
            channelId = vch.qqf.image.R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            formatTag(0.24964029F, 0.27986074952711315, 0.5297824313948288, 0.47293705F);
            channelId = vch.qqf.image.R.mipmap.bg_wallpaper_vivo;
        } else {
            channelId = 0;
        }
        int resId = channelId != 0 ? channelId : id;
        getElapsedMark();
        return resId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the main process observes the app lifecycle and SDK results; other processes still
        // register the activity callbacks below.
        if (xngi3.isMainProcess(this)) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(this);
            daeptvw5.getInstance().addResultListener(new ResultListener() {
                @Override
                public void onResult(boolean success) {
                    onSdkInit(success);
                }
            });
        }

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String localClassName = activity.getLocalClassName();
                resumeFactor(true);
                // Each resume replaces the reference, so getCurrentActivity reflects the most
                // recently resumed activity; TipPopup then checks whether a delayed tip should
                // show.
                mCurrentActWeakRef = new WeakReference<>(activity);
                TipPopup.Builder.create().checkDelayShow();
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

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }

            public static float resumeFactor(boolean flag) {
                return 0.7135722F;
            }

            public static boolean isTracking() {
                return false;
            }

            public static int trackCode(boolean flag) {
                return 1726876417;
            }

            public static int stateHash(double value, boolean flag, float factor) {
                return 1243514546;
            }
        });
        try {
            // Routes RxJava errors that have no subscriber to a handler that only prints them,
            // instead of RxJava's default of passing them to the thread's uncaught exception
            // handler. If installing the handler throws, the trace is printed and the rest of
            // onCreate is skipped.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getVersionFactor();
    }

    /**
     * Hook for subclasses, called in the main process with the SDK's init result; the default does
     * nothing.
     */
    public void onSdkInit(boolean success) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Runs on each app-level ON_START. Once permission is enabled, the observer removes itself
        // before sending the report, so a process reports at most once. A process without
        // permission keeps checking each time the app returns to the foreground.
        if (PushPermissionUtils.isPushPermissionEnabled(this)) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            getChannelCode(1970172374, 0.7823003209814582, 0.31371456F);
            RequestBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public static float getVersionFactor() {
        return 0.7849495F;
    }

    public static void refreshActivityState() {
    }

    public static String formatTag(float start, double mid, double boost, float maxValue) {
        return "";
    }

    public static long getElapsedMark() {
        return 6741186848903789529L;
    }

    public static String getChannelCode(int channelId, double seedA, float seedB) {
        return "ueai";
    }
}
