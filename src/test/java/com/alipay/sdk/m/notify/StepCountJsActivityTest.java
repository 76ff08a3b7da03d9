/*
 * Drives two Robolectric tests against a freshly initialised MMKV store and checks every outcome
 * through Robolectric shadows of the WebView, SensorManager, NotificationManager and service. The
 * first test gets the page's JavaScript bridge from the WebView shadow by its registered name,
 * calls it directly, and then drains the main looper so the posted script evaluation can be read.
 * The second test creates the service, adds virtual steps through the StepCountManager singleton,
 * and sends the stop action before it destroys the service.
 */
package com.alipay.sdk.m.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.widget.cmj6;

import com.alipay.sdk.m.a.uufnilucye6;
import com.alipay.sdk.m.i.xslu8;
import com.alipay.sdk.tid.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import vch.qqf.image.R;

/**
 * The step page and the step notification: counts reach the page and the notification; no sensor without the permission.
 * The page's URL/config extra is read under a hidden key (the extra ""), so the page config stands in both.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountJsActivityTest {

    @Test
    public void pageBridgeKeepsStepsAndPageHearsThemWithoutSensorBeforePermission() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Intent intent = new Intent(app, StepCountJsActivity.class).putExtra("", new cmj6.Builder().url("http://127.0.0.1/walk").build());
        StepCountJsActivity activity = Robolectric.buildActivity(StepCountJsActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.tbsWebview);
        uufnilucye6 bridge = (uufnilucye6) shadowOf(web).getJavascriptInterface("DRQFQ");

        assertEquals(120, bridge.initStepCount("2026-12-15", 120));
        // Initialising again with 80 after 120 does not lower the stored count: the call still
        // returns 120.
        assertEquals(120, bridge.initStepCount("2026-12-15", 80));
        // The count reaches the page through a posted evaluation, so the looper must run before
        // the last evaluated script is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:setSetpCount(\"2026-12-15\", 120)", shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(120, bridge.getStepCount("2026-12-15"));
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // No sensor permission is granted here, so the step sensor singleton must not be
        // registered as a listener.
        assertFalse(shadowOf(sensors).hasListener(com.alipay.sdk.m.loading.StepSensor.getInstance()));
    }

    @Test
    public void stepChangeShowsNotificationAndStopActionHidesIt() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ServiceController<xslu8> service = Robolectric.buildService(xslu8.class).create();
        // Adding 30 virtual steps to today's count is the step change that the next assertion
        // expects to produce exactly one notification.
        StepCountManager.getInstance().addVirtualStepCount(StepCountManager.today(), 30);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());

        service.withIntent(new Intent(xslu8.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 1);
        // The default of true makes this fail if the stop action never wrote the flag, so it
        // proves the action saved false.
        assertFalse(MMKV.defaultMMKV().decodeBool(xslu8.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // stopSelf alone is checked above; the notification count is expected to reach zero only
        // after destroy.
        service.destroy();
        assertEquals(0, shadowOf(notifications).size());
    }
}
