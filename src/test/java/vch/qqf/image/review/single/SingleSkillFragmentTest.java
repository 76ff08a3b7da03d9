/*
 * Hosts the card for module native_single_age through SingleFragmentFactory. A click on the card
 * followed by a photo pick must start AgeChangeActivity. After settle, the VIP icon must be
 * visible and open the subscribe activity, which is compared by its class name string.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.fragment.SingleFragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;

/** Single skill card (module native_single_age): the card sends the picked photo to age change; its VIP icon opens the subscribe page. */
@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest {

    @Test
    public void ageCardOpensAgeChangeAndVipIconTheSubscribePage() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.hostTab(new SingleFragmentFactory(), "native_single_age");

        assertTrue("the card holds its title", ImageTestSetup.onScreen(host.findViewById(R.id.rl_skill)));
        host.findViewById(R.id.rl_skill).performClick();
        Intent opened = ImageTestSetup.pick(host, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(AgeChangeActivity.class.getName(), opened.getComponent().getClassName());

        // settle runs work still queued after the pick before the VIP icon is looked up and
        // clicked.
        ImageTestSetup.settle();
        assertTrue("vip icon", ImageTestSetup.onScreen(host.findViewById(R.id.iv_vip)));
        host.findViewById(R.id.iv_vip).performClick();
        assertEquals("vch.qqf.image.subscribe.SubscribeActivity", shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
