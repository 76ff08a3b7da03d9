package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The weighted channel pick: each channel is picked in proportion to its configured weight; no config, no ad and the default style. */
@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {

    @Test
    public void channelWithNoWeightIsNeverPicked() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("csj", "3");
        weights.put("gdt", "0");
        for (int i = 0; i < 200; i++) {
            assertEquals("csj", AdRouter.pickWeightedKey(weights));
        }
    }

    @Test
    public void adByPositionBeforeTheConfigIsNone() {
        assertNull(AdRouter.createAdByPosition("feed_list", "csj", 0));
    }

    @Test
    public void styleBeforeTheConfigIsTheDefault() {
        assertEquals(0, AdRouter.getOriginalityStyle("feed_list", "csj"));
    }
}
