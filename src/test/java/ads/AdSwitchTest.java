/*
 * Checks AdSwitch's static state as configs are applied. Before any update it reports enabled and
 * switched on, but with ads off. A config with turn 1 and adTurn 1 turns ads on, and adTurn 0
 * turns them off while the mode stays. Turn 0 turns both off. The model helper parses a JSON
 * response with Gson and requires status 0; the @After applies a null update so the static state
 * does not carry into other tests.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.util.fjriqud6;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Commercial mode with ads off until a config arrives; then review mode and the ad switch follow it (turn, adTurn). */
@RunWith(RobolectricTestRunner.class)
public class AdSwitchTest {

    private static fjriqud6.AdConfigModel model(String json) {
        fjriqud6 response = new Gson().fromJson(json, fjriqud6.class);
        // A non-zero status means the sample JSON is malformed, so the test fails here instead of
        // on a later switch check.
        assertEquals(0, response.getStatus());
        return response.getModel();
    }

    @After
    public void reset() {
        AdSwitch.update(null);
    }

    @Test
    public void commercialConfigTurnsAdsOnAndReviewConfigTurnsThemOff() {
        assertTrue("no config yet: commercial mode, its gates apply", AdSwitch.isEnabled());
        assertTrue(AdSwitch.isSwitchOn());
        assertFalse("no config yet: no ads", AdSwitch.isAdEnabled());

        AdSwitch.update(model("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,\"channel\":\"c1\","
                + "\"platform\":[{\"channel\":\"csj\",\"id\":\"5001\",\"reward\":\"r1\"}]}}"));
        assertTrue(AdSwitch.isEnabled());
        assertTrue(AdSwitch.isAdEnabled());
        // The adTurn of the last applied model is read back, here 1.
        assertEquals(1, AdSwitch.getAdTurn());

        AdSwitch.update(model("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":0}}"));
        assertTrue("commercial mode stays", AdSwitch.isOn());
        assertFalse("ads switched off", AdSwitch.isAdEnabled());
        assertFalse(AdSwitch.isAllowed());

        AdSwitch.update(model("{\"status\":0,\"model\":{\"turn\":0,\"adTurn\":1}}"));
        assertFalse("review mode", AdSwitch.isEnabled());
        assertFalse("no ads under review", AdSwitch.isAdEnabled());
    }
}
