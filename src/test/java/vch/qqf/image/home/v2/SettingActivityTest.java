/*
 * Drives SettingActivity through Robolectric in two tests: one reads the page's texts and expects
 * a fixed title and the installed version with a V prefix, and the other taps two rows by their
 * title and checks which activity class each tap starts. A row is found by a depth-first search of
 * the decor view for a matching TextView, then a climb to the first ancestor with a click
 * listener.
 */
package vch.qqf.image.home.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.habit.mnojbuusbr1;
import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.habit.mnojbuusbr1Test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The settings page lists its rows, the last one the installed version. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void theSettingsPageListsItsRowsWithTheInstalledVersion() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        // Runs queued main-looper work, so whatever the page posts during setup has finished
        // before the view tree is read.
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        mnojbuusbr1Test.collect(activity.getWindow().getDecorView(), texts);
        // The expected version comes from the package manager rather than a constant in the test;
        // for versionName 1.2.0 the page must show V1.2.0.
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertTrue(texts.toString(), texts.contains("\u9690\u79c1\u653f\u7b56"));
        assertTrue(texts.toString(), texts.contains("V" + versionName));
    }

    /**
     * A row opens the page of its key, as the user-centre list (tcica5) routes the same keys: the privacy-permission
     * row the permission list, the personal-information row its web page.
     */
    @Test
    public void thePermissionRowOpensThePermissionList() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();

        tapRow(activity, "\u9690\u79c1\u6743\u9650\u7ba1\u7406");
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each assertion
        // sees only the intent that its own tap started.
        assertEquals(mnojbuusbr1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tapRow(activity, "\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355");
        assertEquals(qgxoccql1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void tapRow(SettingActivity activity, String title) {
        View row = find(activity.getWindow().getDecorView(), title);
        // The matched TextView need not hold the listener itself; if no ancestor has one either,
        // the climb ends in an exception rather than a silent miss.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /**
     * Pre-order search in child order: the first TextView whose whole text equals text wins, and
     * null means no match anywhere below view.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
