package ad.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vip.VipManager;
import vip.VipTestSupport;

/** Preview gate: a non-VIP user sees the VIP button and a 5 s countdown into the reward ad (or, with no ad, the subscribe page); a VIP user none of it. */
@RunWith(RobolectricTestRunner.class)
public class AdPreviewDialogTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        VipTestSupport.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VipManager.getInstance().setInitialized(true);
        VipManager.getInstance().setNeedVip(true);
    }

    @Test
    public void nonVipCountsDownIntoRewardAd() throws Exception {
        VipManager.getInstance().setVipStatus(activity, false);
        VipTestSupport.waitFor(() -> VipManager.getInstance().shouldShowAds());
        AdPreviewDialog dialog = new AdPreviewDialog(activity);

        dialog.showAd("file:///android_asset/pay/tokawayi");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_vip).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_time).getVisibility());
        dialog.dismiss();
        assertTrue(dialog.isShowing()); // not while the countdown runs

        // the countdown presses the action: the reward ad "camera_preview_jili" is asked for; the ad config's path is
        // hidden on this build, so none loads and the gate closes, offering the subscribe page instead
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertFalse(dialog.isShowing());
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nonVipRewardAdPlaysThenGateCloses() throws Exception {
        // the ad config as its hidden fetch would carry it (ads/AdsTest): a reward ad id for every code
        VipTestSupport.adConfig("{\"turn\":1,\"adTurn\":1,\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"r-1\"}]}");
        VipManager.getInstance().setVipStatus(activity, false);
        VipTestSupport.waitFor(() -> VipManager.getInstance().shouldShowAds());
        AdPreviewDialog dialog = new AdPreviewDialog(activity);

        dialog.showAd("file:///android_asset/pay/tokawayi");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the countdown plays "camera_preview_jili"

        assertFalse(dialog.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity()); // no subscribe page: the ad was watched
        assertFalse(VipManager.getInstance().isVip());
    }

    @Test
    public void vipSkipsGate() throws Exception {
        VipManager.getInstance().setVipStatus(activity, true);
        AdPreviewDialog dialog = new AdPreviewDialog(activity);

        dialog.showAd("file:///android_asset/pay/tokawayi");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(View.GONE, dialog.findViewById(R.id.tv_vip).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_time).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_action).getVisibility());
        assertTrue(dialog.isShowing());
    }
}
