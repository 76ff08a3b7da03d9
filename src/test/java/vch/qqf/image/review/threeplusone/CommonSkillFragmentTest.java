/*
 * Hosts the card for module native_three_fix through ThreeSkillFragmentFactory and checks that its
 * first small card is visible and, after a photo pick, starts AgeChangeActivity.
 */
package vch.qqf.image.review.threeplusone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.fragment.ThreeSkillFragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;

/** Three-skill card "native_three_fix" (fix, then age and comic): its first small card sends the picked photo to age change. */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    @Test
    public void firstSubCardOpensAgeChange() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.hostTab(new ThreeSkillFragmentFactory(), "native_three_fix");

        assertTrue("first small card", ImageTestSetup.onScreen(host.findViewById(R.id.rl_sub_skill_1)));
        // The first small card, not the large one, is the one expected to lead to age change for
        // this key.
        host.findViewById(R.id.rl_sub_skill_1).performClick();
        Intent opened = ImageTestSetup.pick(host, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(AgeChangeActivity.class.getName(), opened.getComponent().getClassName());
    }
}
