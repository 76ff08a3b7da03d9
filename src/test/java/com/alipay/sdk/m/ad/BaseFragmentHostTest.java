/*
 * Builds a tab module with PlaceholderFragmentFactory, calls init with a host activity and a
 * config named tab_placeholder, then selects, leaves and reselects it. The checks show that
 * leaving a tab hides its fragment without removing it, and that reselecting shows the same
 * instance again.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment.PlaceholderFragmentFactory;
import vch.qqf.image.R;

/** A tab module puts its fragment in the pager's container when selected and hides it when left. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentHostTest {

    @Test
    public void selectingTabAttachesItsFragmentAndLeavingHidesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The container is added to the content view by hand so the fragment manager finds a view
        // with id fragment_container to place the fragment in.
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        TabBarConfig config = new TabBarConfig();
        config.setName("tab_placeholder");

        BaseFragmentHost tab = new PlaceholderFragmentFactory();
        tab.init(activity, config);
        tab.onModuleSelected(activity, true, false);
        Fragment fragment = tab.getFragment();
        assertEquals(true, tab.isShowing());
        assertEquals(true, fragment.isAdded());
        // assertSame proves the fragment in the container is the one the module returns, not a
        // second copy.
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));

        // Leaving the tab only hides the fragment, so it stays added; reselecting just unhides it,
        // and the last check proves no new fragment was made.
        tab.onModuleSelected(activity, false, false);
        assertEquals(true, fragment.isHidden());
        tab.onModuleSelected(activity, true, false);
        assertEquals(false, fragment.isHidden());
        assertSame(fragment, tab.getFragment());
    }
}
