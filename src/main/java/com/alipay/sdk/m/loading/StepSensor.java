/*
 * A lazily created singleton that listens to the hardware step counter and passes each reading to
 * StepCountManager together with the context given to start. start does its setup once per
 * registration: it gets the SensorManager, registers for TYPE_STEP_COUNTER and starts the xslu8
 * service unless the stored SHOW_NOTIFICATION flag is false. destroy unregisters and clears
 * sensorManager, so a later start registers again.
 */
package com.alipay.sdk.m.loading;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.i.xslu8;
import com.alipay.sdk.m.withdraw.ServiceUtils;
import com.alipay.sdk.tid.StepCountManager;
import com.tencent.mmkv.MMKV;

public class StepSensor implements SensorEventListener {
    private static final String TAG = StepSensor.class.getSimpleName();

    private static StepSensor instance;

    /**
     * The second null check inside the lock ensures that two threads racing past the first check
     * still create only one instance.
     */
    public static StepSensor getInstance() {
        if (instance == null) {
            warmUp(-2138326981, false);
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    /**
     * Set from the first start call after creation or after destroy, and used when forwarding step
     * readings.
     */
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    /**
     * 获取当前传感器记录的步数。
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            markEvent(-500858429960274396L, 0.77149403F);
            // TYPE_STEP_COUNTER reports total steps since the last reboot as a float in values[0].
            // The cast drops any fraction, so 10234.0 becomes 10234.
            long step = (long) event.values[0];
            StepCountManager.getInstance().changeStepCount(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * 注册步数传感器
     */
    public void start(Context context) {
        // Any call to start before destroy does nothing, and the context it passes is ignored.
        if (sensorManager == null) {
            markEvent(-7926189640032880189L, 0.7787655F);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // Registers only if the system returned a SensorManager; SENSOR_DELAY_GAME asks
                // for a fairly frequent delivery rate.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
            // the step notification, unless the user closed it
            if (MMKV.defaultMMKV().decodeBool(xslu8.SHOW_NOTIFICATION, true)) {
                ServiceUtils.startService(context, new Intent(context, xslu8.class));
            }
        }
        warmUp(262930486, false);
    }

    /**
     * 取消注册步数传感器。
     */
    public void destroy() {
        if (sensorManager != null) {
            warmUp(330304986, true);
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Cleared even when it was already null, which reopens the guard in start.
        sensorManager = null;
    }

    public static boolean markEvent(long id, float v) {
        return false;
    }

    public static double warmUp(int eventId, boolean flag) {
        return 0.3660134483801324;
    }

}
