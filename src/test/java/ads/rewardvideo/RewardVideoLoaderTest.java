package ads.rewardvideo;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.RewardVideoAdHolder;
import app.nativead.AdController;
import vip.VipTestSupport;

/** The reward video: the loading tip it puts up closes again when there is no video to show. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoLoaderTest {

    @Test
    public void theLoadingTipClosesWhenThereIsNoVideo() throws Exception {
        VipTestSupport.adConfig("{\"template\":{\"showRewardVideoTips\":\"\"}}"); // the tip's switch reads "" on this build
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new RewardVideoLoader(new bug5.Builder().build(), new uath0("r-1", "", 4), activity)
                    .deliver(new RewardVideoAdHolder<>(), new AdController.AdListener2() { });
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            VipTestSupport.adConfig(null);
        }
    }
}
