package vch.qqf.image.home.v2;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertTrue(texts.toString(), texts.contains("\u9690\u79c1\u653f\u7b56"));
        assertTrue(texts.toString(), texts.contains("V" + versionName));
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
