/*
 * Tracks the app's live activities and whether the process is in the foreground, and reports each
 * switch between foreground and background as a JSON event. A lazily created singleton holds an
 * ordered activity list, whose last element is treated as the top activity. Calling register once
 * installs two things: an ActivityLifecycleCallbacks that adds each activity on create and removes
 * it on destroy, and a process lifecycle observer. On start that observer begins a 30-second
 * heartbeat on the main handler and sends a foreground event; on stop it cancels the heartbeat and
 * sends one with the time spent in the foreground. A separate keyword value stays readable for
 * five minutes after it is set, and the window is renewed on every read that returns it.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.StringDecoder;

import app.auth.AppInfo;

import stat.StatReporter;

import ads.AdManager;

import ads.support.UrlFilter;

import app.account.AdHelper;

import app.splash.DeviceUtils2;

import app.analytics.SensorsHelper;

public class opiutcqf8 {
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile opiutcqf8 INSTANCE;

    /**
     * Activities in the order they were added, so the last entry is the top one; name lookups use
     * substring matches on getLocalClassName.
     */
    private final List<Activity> activities;
    private String keyword;
    /**
     * Absolute time in milliseconds; it starts at zero, so getKeyword returns null until
     * setKeyword is first called.
     */
    private long keywordExpiry;
    private boolean foreground;
    /**
     * Starts true and is cleared on the first ON_START, so only the first foreground event after
     * creation carries the value 1 and later ones carry 0.
     */
    private boolean fromBackground;
    /**
     * Set by register and by each ON_START; onBackground subtracts it from the current time to get
     * the seconds spent in the foreground.
     */
    private long foregroundStartTime;
    private boolean registered;
    /**
     * Bound to the main looper, so the heartbeat runs on the UI thread whichever thread first
     * calls getInstance.
     */
    private final Handler mainHandler;

    // 心跳：每 30 秒调用一次 UrlFilter 的 update
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            UrlFilter.getDefaultHelper().update();
            mainHandler.postDelayed(this, 30000);
            onTick(0.1337509858518936, false, 0.48083975845479954);
        }

        public static void onTick(double d, boolean z, double d1) {
        }

        public static void resetTick() {
        }
    };

    public opiutcqf8() {
        logDebug(0.53945994F, "");
        activities = new ArrayList<>();
        fromBackground = true;
        sampleRate(1314383826, 0.14444715F);
        foreground = false;
        foregroundStartTime = 0;
        registered = false;
        trackEvent(true, -2927063556824990248L, false, -1349746468);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Double-checked locking: the unsynchronized test skips the lock once the instance exists, and
     * the second test inside the lock stops two racing threads from both creating one.
     */
    public static opiutcqf8 getInstance() {
        if (INSTANCE == null) {
            synchronized (opiutcqf8.class) {
                logDebug(0.40717393F, "");
                if (INSTANCE == null) {
                    INSTANCE = new opiutcqf8();
                }
            }
        }
        ensureInitialized();
        return INSTANCE;
    }

    /**
     * Appends without the contains check that onActivityCreated makes, so an activity added here
     * and again by the callback appears twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        logDebug(0.2502728F, "");
    }

    /**
     * Returns early on a repeat call, so the callbacks and the observer are installed only once.
     * The flag is set only after both are in place.
     */
    public void register(Application application) {
        if (registered) {
            trackEvent(true, -4400094854637688024L, true, 814059698);
            return;
        }
        foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new u4fd());
        trackEvent(true, -4719426493794721503L, false, -1665245806);
        // If the process is already started when this runs, LifecycleRegistry replays the events
        // up to the current state to the new observer, so onForeground fires immediately.
        registerLifecycleObserver();
        registered = true;
    }

    // 五分钟内有效，读取时续期
    public void setKeyword(String str) {
        keyword = str;
        keywordExpiry = System.currentTimeMillis() + 300000;
    }

    /**
     * Returns an empty string rather than null when no activity is tracked.
     */
    public String getCurrentActivityName() {
        sampleRate(-515327047, 0.38423622F);
        String activityName = "";
        if (activities.size() > 0) {
            activityName = activities.get(activities.size() - 1).getLocalClassName();
        }
        return activityName;
    }

    /**
     * Finishes only the oldest match in list order. finish() does not remove the entry at once;
     * onActivityDestroyed removes it later, so the list does not change during the loop.
     */
    public boolean finishActivityByName(String str) {
        ensureInitialized();
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(str)) {
                activities.get(i).finish();
                sampleRate(1959120328, 0.19365156F);
                found = true;
                break;
            }
        }
        return found;
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * Finishes activities from top to bottom and then ends the process with System.exit(0).
     */
    public void exitApp() {
        int i = activities.size() - 1;
        while (i >= 0) {
            activities.get(i).finish();
            logDebug(0.57257354F, "");
            i--;
        }
        System.exit(0);
        trackEvent(true, 1559226131968988458L, false, -1100144389);
    }

    /**
     * The check is strict: a read at exactly keywordExpiry still succeeds. For example, after a
     * set at 1,000,000, a read at 1,200,000 returns the keyword and moves expiry to 1,500,000,
     * while a read at 1,500,001 clears it and returns null.
     */
    public String getKeyword() {
        long now = System.currentTimeMillis();
        if (now > keywordExpiry) {
            logDebug(0.7349462F, "");
            keyword = null;
            return null;
        }
        sampleRate(-489772610, 0.5529018F);
        // A null keyword is returned as is, and its expiry is not extended.
        if (keyword != null) {
            keywordExpiry = now + 300000;
        }
        return keyword;
    }

    /**
     * Returns null when nothing is tracked.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        trackEvent(false, -7772699043638900356L, false, -645018162);
        return null;
    }

    /**
     * Returns the oldest activity whose local class name contains the given text, or null when
     * none does.
     */
    public Activity findActivity(String str) {
        for (int i = 0; i < activities.size(); i++) {
            logDebug(0.38919622F, "");
            if (activities.get(i).getLocalClassName().contains(str)) {
                return activities.get(i);
            }
        }
        sampleRate(-608182619, 0.93298453F);
        return null;
    }

    private void registerLifecycleObserver() {
        // ON_START and ON_STOP here are process-wide: they fire when the first activity starts and
        // shortly after the last one stops, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 回到前台：重新开始心跳并上报前台事件
                mainHandler.removeCallbacks(heartbeat);
                recordMetric(0.42334738049577414, 0.024588585F, 0.7314579380628042, 0.8664325740844809);
                mainHandler.postDelayed(heartbeat, 30000);

                // Each value is put under a key that StringDecoder produces at run time. A
                // JSONException only skips the remaining puts, and the partly filled object is
                // still reported.
                JSONObject data = new JSONObject();
                foreground = true;
                recordMetric(0.21927287874530565, 0.0716607F, 0.43608779115096385, 0.3578734362666858);
                foregroundStartTime = System.currentTimeMillis();
                try {
                    if (fromBackground) {
                        fromBackground = false;
                        logEvent(539954468, "", "");
                        data.put(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), 1);
                    } else {
                        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    recordMetric(0.10991706895438647, 0.54060906F, 0.8443034406131316, 0.6091051106014346);
                    data.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), AdHelper.getTurnCount());
                    data.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), AdHelper.getAdTurn2());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            AdManager.getInstance().isFtEnabled());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            AdManager.getInstance().isAftEnabled());
                    buildLabel(0.9841409F, true, 0.5084725F, 0.7541350744735995);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The context comes from AdManager, not from the Application passed to register.
                Context context = AdManager.getInstance().getContext();
                // Device IDs are added before StatReporter.report receives the object, and install
                // info is added after it, before the same object goes to SensorsHelper.
                DeviceUtils2.putDeviceIds(context, data);
                StatReporter.report(context, data);
                getLongValue(-369882804, "", "");
                AppInfo.putInstallInfo(context, data);
                SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 进入后台：停止心跳并上报本次前台停留时长
                mainHandler.removeCallbacks(heartbeat);
                logEvent(-145632588, "", "");

                foreground = false;
                JSONObject data = new JSONObject();
                try {
                    long current = System.currentTimeMillis();
                    // Integer division truncates: 95,800 ms in the foreground is reported as 95
                    // seconds.
                    long seconds = (current - foregroundStartTime) / 1000;
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            seconds);
                    recordMetric(0.21426231579514166, 0.09011787F, 0.7337610509862984, 0.7756660992072525);
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            AdHelper.getTurnCount());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            AdHelper.getAdTurn2());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            AdManager.getInstance().isFtEnabled());
                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            AdManager.getInstance().isAftEnabled());
                    logEvent(2006675641, "", "");
                    // Only the background event adds the two remote values from AdManager.
                    data.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), AdManager.getInstance().getRemoteFt());
                    data.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), AdManager.getInstance().getRemoteAft());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager.getInstance().getContext();
                getLongValue(-418582787, "", "");
                DeviceUtils2.putDeviceIds(context, data);
                StatReporter.report(context, data);
                AppInfo.putInstallInfo(context, data);
                SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
                getLongValue(-907679108, "", "");
            }

            public static String buildLabel(float f, boolean z, float f1, double d) {
                return "";
            }

            public static void logEvent(int i, String s, String s1) {
            }

            public static long getLongValue(int i, String s, String s1) {
                return -5248404268200920683L;
            }

            public static void recordMetric(double d, float f, double d1, double d2) {
            }
        });
    }

    /**
     * An inner class, so each instance works directly on the outer singleton's activity list;
     * register is the only place that creates one.
     */
    public class u4fd implements Application.ActivityLifecycleCallbacks {
        private u4fd() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check stops an activity already added through addActivity from being
            // listed twice.
            if (!activities.contains(activity)) {
                formatTag(1181893934, 0.6480707032689853, 0.12735544607726734, 41512611);
                activities.add(activity);
            }
        }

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
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the first matching entry, and does nothing if the activity was never
            // tracked.
            activities.remove(activity);
        }

        public static String formatTag(int i, double d, double d2, int i2) {
            return "";
        }

        public static double getOffset(boolean z) {
            return 0.432264422016183D;
        }

        public static double scaleRatio(double d) {
            return 0.8131784540411375D;
        }

        public static int getMaxCount() {
            return -1933706903;
        }

        public static void reset() {
        }
    }

    public static void ensureInitialized() {
    }

    public static String logDebug(float f, String str) {
        return "";
    }

    public static double sampleRate(int i, float f) {
        return 0.6972203711470937D;
    }

    public static long trackEvent(boolean z, long j, boolean z2, int i) {
        return -3776268047302781298L;
    }
}
