/*
 * Tests two rules of DefaultSettings: onUpdateInfo shows an UpdateDialog for an ignorable newer
 * version only when the check was manual, and isNewer compares version strings part by part as
 * numbers.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.database.opwlvc7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.update.UpdateDialog;

/** The update check's rule: a newer version the server marks ignorable waits for a manual check. */
@RunWith(RobolectricTestRunner.class)
public class DefaultSettingsTest {

    @Test
    public void ignorableUpdateShowsOnlyOnManualCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        opwlvc7 info = new opwlvc7();
        info.setVersion("999.0");
        info.setIgnore(1);

        // false is the automatic check; version 999.0 is far above the installed one, so only the
        // ignore flag keeps the dialog away.
        DefaultSettings.onUpdateInfo(activity, info, false);
        assertNull(ShadowDialog.getLatestDialog());

        DefaultSettings.onUpdateInfo(activity, info, true);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void versionsCompareNumberByNumber() {
        // As text "1.10.0" would sort before "1.9", but numerically the second part is 10 against
        // 9, so it is newer.
        assertTrue(DefaultSettings.isNewer("1.10.0", "1.9"));
        // A trailing zero part changes nothing: 1.0 and 1.0.0 are equal, so neither counts as
        // newer.
        assertFalse(DefaultSettings.isNewer("1.0", "1.0.0"));
    }
}
