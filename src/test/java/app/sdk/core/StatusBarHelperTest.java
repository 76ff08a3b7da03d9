/*
 * Checks that making an activity's status bar transparent leaves the window's status bar colour at
 * Color.TRANSPARENT; setup() brings the activity up so it has a window to read.
 */
package app.sdk.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void theTransparentStatusBarIsDrawnTransparent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatusBarHelper.makeStatusBarTransparent(activity);

        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
