/*
 * Reads every activity the manifest declares and keeps those whose class name matches the filler
 * pattern. It builds, checks and destroys each one in turn, counting how many opened.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The small screens that only show their layout: each one the manifest declares opens and inflates it. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenInflatesItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The simple name must be one capitalised word, then digits, then Activity, as in
            // Home2Activity; any other activity is skipped.
            if (!info.name.matches(".*\\.[A-Z][a-z]+[0-9]+Activity")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertNotNull(info.name, content);
            // Exactly one child in the content frame means setContentView ran with a single root
            // layout.
            assertEquals(info.name, 1, content.getChildCount());
            // Destroying each screen before building the next keeps thousands of activities from
            // staying alive within the one test.
            controller.destroy();
            opened++;
        }
        // The lower bound fails the test if the pattern or the manifest ever yields fewer screens,
        // so an empty loop cannot pass.
        assertTrue("filler screens opened: " + opened, opened >= 2146);
    }
}
