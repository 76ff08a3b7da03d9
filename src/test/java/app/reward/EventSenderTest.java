package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.http.NetTestSetup;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.analytics.SensorsHelper;

@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {
    @Test
    public void aBuiltEventReachesTheSensorsSdkThroughEventSender() {
        List<JSONObject> tracked = trackedEvents();
        RequestBuilder.create("photo_saved").params("skill", "comic").send();
        for (int i = 0; i < 300 && tracked.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertEquals(1, tracked.size());
        assertEquals("photo_saved", tracked.get(0).optString("event"));
        assertEquals("comic", tracked.get(0).optJSONObject("properties").optString("skill"));
    }

    /** Starts the Sensors SDK and collects the events it tracks from here on. */
    public static List<JSONObject> trackedEvents() {
        NetTestSetup.boot();
        // As AdManager starts the Sensors SDK once the device id is ready (through it, the SDK start then posts to a hidden
        // URL that OkHttp refuses); RequestBuilder already has its EventSender from the app start (daeptvw5.init).
        SensorsHelper.initSensorsData(RuntimeEnvironment.getApplication(), true, "channel", (Runnable) () -> { });
        shadowOf(Looper.getMainLooper()).idle();
        List<JSONObject> tracked = new ArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject event) {
                tracked.add(event);
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }
        });
        return tracked;
    }
}
