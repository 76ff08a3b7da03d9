package app.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.h0.qdccsfrf8;
import com.alipay.sdk.m.l.trosvcgnf2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.time.Duration;

import ads.AdManager;
import appserver.AppServer;
import core.SdkHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * Analytics start: nothing before the privacy consent; agreeing on the splash's consent screen starts the Sensors
 * SDK through the app's own start (daeptvw5.checkAndRequest -> AdManager.init -> device id -> SensorsHelper), which
 * identifies this device by the app's configured id and the device id, and then carries the start on (SdkHelper set
 * up after the identify).
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsStartTest {

    @Test
    public void sensorsStartsOnlyAfterConsentAndIdentifiesTheDevice() throws Exception {
        AppServer.start();
        qdccsfrf8 splash = Robolectric.buildActivity(qdccsfrf8.class).setup().get();
        settle();
        assertNull(SensorsDataAPI.sharedInstance().getDistinctId());
        assertFalse(SdkHelper.getInstance().isInited());

        trosvcgnf2 consent = Robolectric.buildActivity(trosvcgnf2.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        splash.onActivityResult(trosvcgnf2.REQUEST_CODE, Activity.RESULT_OK, null);
        for (int i = 0; i < 100 && !SdkHelper.getInstance().isInited(); i++) {
            settle();
        }

        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        // The app's own id from its DeviceIdConfig (ImageApplication's builder), then this device's id.
        assertTrue(distinctId, distinctId.startsWith(daeptvw5.getInstance().getSettings().getOaid()));
        assertTrue(distinctId, distinctId.endsWith(AdManager.getInstance().getOaid()));
        assertTrue(SdkHelper.getInstance().isInited());
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
