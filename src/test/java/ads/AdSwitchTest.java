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

/** Review mode and the ad switch follow the remote ad config (turn, adTurn). */
@RunWith(RobolectricTestRunner.class)
public class AdSwitchTest {

    private static fjriqud6.AdConfigModel model(String json) {
        fjriqud6 response = new Gson().fromJson(json, fjriqud6.class);
        assertEquals(0, response.getStatus());
        return response.getModel();
    }

    @After
    public void reset() {
        AdSwitch.update(null);
    }

    @Test
    public void commercialConfigTurnsAdsOnAndReviewConfigTurnsThemOff() {
        assertFalse("no config yet: review mode", AdSwitch.isEnabled());
        assertFalse(AdSwitch.isAdEnabled());

        AdSwitch.update(model("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,\"channel\":\"c1\","
                + "\"platform\":[{\"channel\":\"csj\",\"id\":\"5001\",\"reward\":\"r1\"}]}}"));
        assertTrue(AdSwitch.isEnabled());
        assertTrue(AdSwitch.isAdEnabled());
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
