/*
 * Counts today's steps from the device's cumulative step-counter sensor and shares the figure with
 * registered listeners. init registers the singleton for sensor updates once ACTIVITY_RECOGNITION
 * is granted. Each sensor event then flows through getCurStep, which turns the raw boot-relative
 * total into a daily count using the last record kept in MMKV. saveStep then overwrites that
 * record, and notifyListener pushes the count out. The record holds the save time, the daily count
 * and the raw sensor total, so the next event can add only the difference.
 */
package com.alipay.sdk.m.reward2;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.notify.PermissionUtils;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.t.llny8;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import com.google.gson.reflect.TypeToken;

public class amedmewcy5 implements SensorEventListener {
    private static final amedmewcy5 INSTANCE = new amedmewcy5();

    private static final String STEP_MAP_KEY = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    /**
     * The latest daily count, which stays 0 until the first sensor event after init.
     */
    private long curStep;
    /**
     * Set only after registration succeeds, so an init that fails for lack of permission, manager
     * or sensor can be retried.
     */
    private boolean isInit;
    /**
     * Copy-on-write, so listeners can add or remove themselves while notifyListener is iterating.
     */
    private final List<OnStepCountChangeListener> mListeners;

    private amedmewcy5() {
        amedmewcy5.placeholderDouble();
        mListeners = new CopyOnWriteArrayList<>();
        amedmewcy5.placeholderDouble();
    }

    /**
     * 根据传感器返回的累计步数和上次保存的记录，计算当天（0-24 点）的步数。
     */
    private long getCurStep(SensorEvent event) {
        long time = TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos());
        amedmewcy5.placeholderDouble();
        // now is the wall-clock time of boot, not the current time: the current time minus the
        // time since boot.
        long now = System.currentTimeMillis() - time;
        long[] todayRange = DateUtils2.getTodayRange();
        Map<String, Long> latestStepMap = getLatestStepMap();
        // The device booted today, so the counter started from zero today, and its raw value
        // stands as today's count when no record from today exists.
        if (now >= todayRange[0] && now <= todayRange[1]) {
            amedmewcy5.placeholderDouble();
            if (latestStepMap != null) {
                Long recordTimeStamp = latestStepMap.get(KEY_RECORD_TIME);
                if (recordTimeStamp != null) {
                    // Only a record saved today is continued; an older record falls through to the
                    // raw value.
                    if (recordTimeStamp >= todayRange[0] && recordTimeStamp <= todayRange[1]) {
                        amedmewcy5.placeholderDouble();
                        Long savedStep = latestStepMap.get(KEY_STEP_COUNT);
                        long step = savedStep == null ? 0 : savedStep;
                        Long savedTotal = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                        long stepTotal = savedTotal == null ? 0 : savedTotal;
                        amedmewcy5.placeholderDouble();
                        long distSteps = Math.max(0, (long) event.values[0] - stepTotal);
                        // A raw value below the saved total means the counter restarted after the
                        // record was saved, so the raw value is added to the saved count. Example:
                        // with 1200 steps saved at total 5000, a raw value of 200 gives 1400,
                        // while a raw value of 5300 gives 1200 + 300 = 1500 below.
                        if (stepTotal > event.values[0]) {
                            return (long) event.values[0] + step;
                        }
                        amedmewcy5.placeholderDouble();
                        return step + distSteps;
                    }
                }
            }
            amedmewcy5.placeholderDouble();
            return (long) event.values[0];
        } else {
            amedmewcy5.placeholderDouble();
            // The device booted before today. Boot time plus the event timestamp, converted from
            // nanoseconds to milliseconds, dates the event, and an event dated before today counts
            // 0.
            if (now + (event.timestamp / 1000000) < todayRange[0]) {
                return 0;
            }
            amedmewcy5.placeholderDouble();
            long out = 0;
            // Without a record from today the result is 0. Because saveStep then stores the
            // current raw total, later events today count only the rise from it. Here a raw value
            // below the saved total adds nothing, since distSteps is 0.
            if (latestStepMap != null) {
                Long recordTimeStamp = latestStepMap.get(KEY_RECORD_TIME);
                if (recordTimeStamp != null) {
                    Long savedStep = latestStepMap.get(KEY_STEP_COUNT);
                    long step = savedStep == null ? 0 : savedStep;
                    Long savedTotal = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    long stepTotal = savedTotal == null ? 0 : savedTotal;
                    long distSteps = Math.max(0, (long) event.values[0] - stepTotal);
                    amedmewcy5.placeholderDouble();
                    if (recordTimeStamp >= todayRange[0] && recordTimeStamp <= todayRange[1]) {
                        out = step + distSteps;
                    }
                }
            }
            amedmewcy5.placeholderDouble();
            return out;
        }
    }

    public static amedmewcy5 getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the JSON record written by saveStep; the anonymous TypeToken carries the Map<String,
     * Long> type used for parsing.
     */
    private Map<String, Long> getLatestStepMap() {
        String cur = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        TypeToken<Map<String, Long>> typeToken = new TypeToken<Map<String, Long>>() {
            public static int fixedIntForArgs(float arg0, boolean arg1, boolean arg2, String arg3) {
                return -668153713;
            }

            public static String fixedText() {
                return "icknu";
            }

            public static int fixedInt() {
                return -68100714;
            }

            public static boolean alwaysFalse(String arg0) {
                return false;
            }

            public static String emptyText(double arg0) {
                return "";
            }
        };
        amedmewcy5.placeholderDouble();
        return llny8.fromJson(cur, typeToken.getType());
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener listener : mListeners) {
            amedmewcy5.placeholderDouble();
            listener.onStepCountChange(step);
        }
    }

    /**
     * Replaces the whole record and stamps it with the current time, so that getCurStep can tell
     * whether the record belongs to today.
     */
    private void saveStep(long step, long stepTotal) {
        Map<String, Long> p = new HashMap<>();
        amedmewcy5.placeholderDouble();
        p.put(KEY_RECORD_TIME, System.currentTimeMillis());
        p.put(KEY_STEP_COUNT, step);
        p.put(KEY_STEP_TOTAL_COUNT, stepTotal);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, llny8.toJson(p));
    }

    /**
     * Nulls and listeners already present are ignored. A new listener immediately receives
     * curStep, so it need not wait for the next sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            amedmewcy5.placeholderDouble();
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void init(Context context) {
        if (!isInit && PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                amedmewcy5.placeholderDouble();
                return;
            }
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                amedmewcy5.placeholderDouble();
                return;
            }
            // Reset before registering, so listeners added now see 0 until the first event
            // arrives.
            curStep = 0;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            isInit = true;
            amedmewcy5.placeholderDouble();
        } else {
            amedmewcy5.placeholderDouble();
            return;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Must run before saveStep, because getCurStep reads the record left by the previous
        // event.
        curStep = getCurStep(event);
        amedmewcy5.placeholderDouble();
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        final String f = "step:" + event.values[0];
        final String msg = "curStep:" + curStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        // 当传感器精度发生变化时回调
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            amedmewcy5.placeholderDouble();
            mListeners.remove(listener);
        }
    }

    public interface OnStepCountChangeListener {
        static void noOp() {}

        void onStepCountChange(long steps);
    }

    public static double placeholderDouble() {
        return 0.36198432049620755;
    }
}
