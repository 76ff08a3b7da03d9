package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.checkin.FontZoomFragment;
import com.alipay.sdk.m.ui2.CameraZoomFragment;
import com.alipay.sdk.m.y.ishnjc0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.melrozo.TabManager;
import app.reward.CorrectRewardDialog;
import vch.qqf.image.R;

/** The character page: its tabs, and the reward dialog, of the type given, for the reward event the answer pages post (code 8). */
@RunWith(RobolectricTestRunner.class)
public class ktuegadhpr9Test {

    @Test
    public void theRewardEventShowsTheRewardDialog() {
        Robolectric.buildActivity(ktuegadhpr9.class).setup();

        AppEventRouter.getInstance().postGetRewardEvent(20, 1);
        ShadowLooper.idleMainLooper();

        // the dialog closes itself once its packet animation has run
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(shown), shown instanceof CorrectRewardDialog);
        ImageView title = shown.findViewById(R.id.iv_title);
        assertEquals(R.mipmap.ic_common_reward_title, shadowOf(title.getDrawable()).getCreatedFromResId());
    }

    /** The page's tabs come from the shipped template, made by the modules the route tables register (loaded as the main screen's tabs load them). */
    @Test
    public void theTemplatesToolTabsShowOnceTheRouteTablesAreLoaded() {
        TabManager.getInstance().initTabs(RuntimeEnvironment.getApplication());

        ishnjc0 pager = Robolectric.buildActivity(ktuegadhpr9.class).setup().get().findViewById(R.id.pager_character);
        ShadowLooper.idleMainLooper();

        assertEquals(2, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertTrue(pager.getTabAt(0).getFragment() instanceof FontZoomFragment);
        assertTrue(pager.getTabAt(0).getFragment().isVisible());
        assertTrue(pager.getTabAt(1).getFragment() instanceof CameraZoomFragment);
    }
}
