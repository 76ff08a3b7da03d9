package com.alipay.sdk.tid;

import android.content.Context;

import com.alipay.sdk.m.lottery.StepProgress;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the day's step count under "step_count:" + date (the key the step page reads back): the
 * step counter sensor reports steps since boot, and only the rise since its last report is added.
 */
public class StepCountManager {
    private static final String KEY_STEP = "step_count:";
    private static final String KEY_LAST_SENSOR = "step_last_sensor";
    private static final StepCountManager INSTANCE = new StepCountManager();

    private final List<StepCountListener> listeners = new CopyOnWriteArrayList<>();

    public static StepCountManager getInstance() {
        return INSTANCE;
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public void registerStepCountChange(StepCountListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterStepCountChange(StepCountListener listener) {
        listeners.remove(listener);
    }

    /**
     * Sensor total since boot; a total below the last one means the device restarted.
     */
    public synchronized void changeStepCount(Context context, long sensorTotal) {
        MMKV mmkv = MMKV.defaultMMKV();
        long last = mmkv.decodeLong(KEY_LAST_SENSOR, -1);
        mmkv.encode(KEY_LAST_SENSOR, sensorTotal);
        if (last < 0) {
            notifyChange(today(), mmkv.decodeInt(KEY_STEP + today()));
            return;
        }
        long rise = sensorTotal >= last ? sensorTotal - last : sensorTotal;
        addSteps(today(), (int) rise);
    }

    /**
     * The page hands the count it knows for the date; the larger of it and the stored count is kept.
     */
    public synchronized int initStepCount(Context context, String date, int currentSteps) {
        MMKV mmkv = MMKV.defaultMMKV();
        int steps = Math.max(mmkv.decodeInt(KEY_STEP + date), currentSteps);
        mmkv.encode(KEY_STEP + date, steps);
        notifyChange(date, steps);
        return steps;
    }

    public synchronized void addVirtualStepCount(String date, int virtualSteps) {
        addSteps(date, virtualSteps);
    }

    private void addSteps(String date, int steps) {
        MMKV mmkv = MMKV.defaultMMKV();
        int total = mmkv.decodeInt(KEY_STEP + date) + Math.max(0, steps);
        mmkv.encode(KEY_STEP + date, total);
        notifyChange(date, total);
    }

    private void notifyChange(String date, int steps) {
        StepProgress data = new StepProgress();
        data.today = date;
        data.stepCount = steps;
        for (StepCountListener listener : listeners) {
            listener.onChange(data);
        }
    }
}
