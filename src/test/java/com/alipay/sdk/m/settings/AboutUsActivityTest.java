/*
 * Loads the about tab into a bare FragmentActivity the way a tab host would: a container with the
 * fragment_container id, a TabBarConfig named native_about_us, then init followed by
 * onModuleSelected. The version text is checked against the package manager's versionName.
 */
package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/** The "native_about_us" tab opens the about page with the installed version. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void aboutTabShowsTheInstalledVersion() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The tab puts its page into R.id.fragment_container, so the container is added to the
        // content view before the tab is selected.
        container.setId(R.id.fragment_container);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        TabBarConfig config = new TabBarConfig();
        config.setName("native_about_us");

        AboutUsActivity tab = new AboutUsActivity();
        tab.init(activity, config);
        tab.onModuleSelected(activity, true, false);
        // Runs the posted fragment work so the version view exists before it is looked up.
        ShadowLooper.idleMainLooper();

        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        TextView version = activity.findViewById(R.id.tv_about_version);
        // The expected text is the version name with a V in front, so 1.2.3 shows as V1.2.3.
        assertEquals("V" + versionName, version.getText().toString());
    }
}
