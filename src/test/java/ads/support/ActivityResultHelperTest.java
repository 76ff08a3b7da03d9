/*
 * Starts two screens for a result through ActivityResultHelper, each with its own listener, then
 * delivers a result for the first only. The helper files each listener under the request code it
 * used. The result must therefore reach only that listener, and that entry must be gone from the
 * static callbacks map afterwards.
 */
package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import listener.ResultListener;

/** A screen started for a result through the headless fragment hands the result to its listener, once. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultReachesTheListenerOfItsRequestOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Single-element arrays let the anonymous listeners store what they receive for the test
        // to read; a 0 left in seen means that listener was never called.
        int[] seen = {0, 0};
        Intent[] data = {null};
        ResultListener first = new ResultListener() {
            @Override
            public void onResult(int resultCode, Intent intent) {
                seen[0] = resultCode;
                data[0] = intent;
            }

            @Override
            public void onResult(boolean success) {
            }
        };
        ResultListener second = new ResultListener() {
            @Override
            public void onResult(int resultCode, Intent intent) {
                seen[1] = resultCode;
            }

            @Override
            public void onResult(boolean success) {
            }
        };
        ActivityResultHelper.startActivityForResult(activity, new Intent("pick.photo"), first);
        ActivityResultHelper.startActivityForResult(activity, new Intent("pick.video"), second);

        ShadowActivity shadow = shadowOf(activity);
        // The test expects the later request, pick.video, to be handed back first and the earlier
        // one next.
        assertEquals("pick.video", shadow.getNextStartedActivityForResult().intent.getAction());
        ShadowActivity.IntentForResult firstStarted = shadow.getNextStartedActivityForResult();
        assertEquals("pick.photo", firstStarted.intent.getAction());
        Intent picked = new Intent().putExtra("path", "/sdcard/a.png");
        // receiveResult uses the request code recorded for that intent, so the result goes back
        // through the helper under the first request's code.
        shadow.receiveResult(firstStarted.intent, Activity.RESULT_OK, picked);

        assertEquals(Activity.RESULT_OK, seen[0]);
        assertEquals("/sdcard/a.png", data[0].getStringExtra("path"));
        assertEquals(0, seen[1]);
        // The delivered request's entry has been removed, so each listener is answered at most
        // once.
        assertNull(ActivityResultHelper.callbacks.get(firstStarted.requestCode));
    }
}
