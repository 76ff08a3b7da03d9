/*
 * Shows a toast from an activity through ToastHelper, then reads the latest toast's private
 * mContext by reflection.
 */
package app.ads6;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void theKeptToastDoesNotHoldTheActivityItWasFirstShownFrom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastHelper.showToast(activity, "saved");
        Context held = ReflectionHelpers.getField(ShadowToast.getLatestToast(), "mContext");
        // Any non-activity context passes, such as the application context.
        assertFalse(held instanceof Activity);
    }
}
