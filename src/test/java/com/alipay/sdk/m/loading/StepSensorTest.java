/*
 * Feeds step-counter totals to StepSensor through Robolectric's sensor manager and reads the day's
 * count from MMKV. A step-counter sensor is registered before start, so start finds one and begins
 * listening; start also launches the xslu8 service. The first total is kept only as a baseline,
 * later totals add their rise, and a total below the last one counts in full. Worked through: 1000
 * is the base, 1250 adds 250, 1300 adds 50, and 40 adds 40, giving 340. The singleton is destroyed
 * after each test so its listener and state do not carry over.
 */
package com.alipay.sdk.m.loading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.alipay.sdk.m.i.xslu8;
import com.alipay.sdk.tid.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The step counter: it starts the step notification; the sensor's totals since boot become the day's steps, a reboot starts the total again. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorTest {

    @After
    public void tearDown() {
        // Without this, the singleton would keep its listener and baseline into the next test.
        StepSensor.getInstance().destroy();
    }

    @Test
    public void sensorTotalsAddUpToTheDaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Clearing MMKV removes any earlier day's count or baseline, which would change the 340.
        MMKV.defaultMMKV().clear();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(manager);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor must be registered before start, or there is nothing to listen to.
        shadow.addSensor(counter);

        StepSensor.getInstance().start(app);
        assertEquals(xslu8.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        send(shadow, counter, 1000);   // first report: only the baseline
        send(shadow, counter, 1250);
        send(shadow, counter, 1300);
        send(shadow, counter, 40);     // rebooted: counted from zero again
        // The day's count is stored under step_count: followed by today's key from
        // StepCountManager.
        assertEquals(340, MMKV.defaultMMKV().decodeInt("step_count:" + StepCountManager.today()));
    }

    /**
     * Each event carries one cumulative total; the timestamp is fixed because only the value is
     * read.
     */
    private static void send(ShadowSensorManager shadow, Sensor sensor, float total) {
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total})
                .setTimestamp(1).build();
        shadow.sendSensorEventToListeners(event);
    }
}
