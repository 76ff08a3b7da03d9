/*
 * Sends three requests to the shared ChannelRouter, each recording its answer as ok:data in one
 * list, and then checks what the list holds.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Alipay binding: the router hands the auth to the Alipay channel (2), which answers with an auth code for the app id. */
@RunWith(RobolectricTestRunner.class)
public class ChannelRouterTest {

    @Test
    public void routesAlipayAuthToItsChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        ChannelRouter.getInstance().route(activity, "2021000", 2, (ok, data) -> results.add(ok + ":" + data));
        // bindAccount with this app id does answer, but not with success.
        ChannelRouter.getInstance().bindAccount(activity, "", 2, (ok, data) -> results.add(ok + ":" + data));
        // Channel 9 gets no answer at all, which the size of 2 checks.
        ChannelRouter.getInstance().route(activity, "2021000", 9, (ok, data) -> results.add("unexpected"));

        assertEquals(2, results.size());
        // A success names the app id followed by an underscore and further data.
        assertTrue(results.get(0).startsWith("true:2021000_"));
        assertFalse(results.get(1).startsWith("true"));
    }
}
