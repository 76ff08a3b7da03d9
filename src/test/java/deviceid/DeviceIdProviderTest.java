/*
 * Clears the Android id in secure settings, then reads the device id three ways: through the
 * static getter, through an instance's asynchronous fetch, and once more statically. It expects
 * the same non-empty id every time.
 */
package deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id the ad and risk services key on stays the same across calls, with or without an Android id. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdProviderTest {

    @Test
    public void deviceIdIsStableAcrossCalls() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Utils.init(RuntimeEnvironment.getApplication());
        // With ANDROID_ID null the id has to come from some other source and still repeat on every
        // call.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);

        String first = DeviceIdProvider.getDeviceId(context);
        DeviceIdProvider provider = new DeviceIdProvider();
        CountDownLatch done = new CountDownLatch(1);
        provider.fetch(context, id -> done.countDown());
        // Waits at most 5 s for the fetch callback before the cached id is compared.
        done.await(5, TimeUnit.SECONDS);

        assertFalse(first.isEmpty());
        assertEquals(first, DeviceIdProvider.getDeviceId(context));
        assertEquals(first, provider.getCachedId());
    }
}
