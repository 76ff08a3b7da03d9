/*
 * Hosts the card for module key native_main_plus_fix through CommonSkillFragmentFactory, checks
 * its title literal, clicks the card and expects the photo pick to start FixActivity.
 */
package vch.qqf.image.review.oneplusone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.fragment.CommonSkillFragmentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;

/** One-skill card "native_main_plus_fix": titled 老照片修复, it sends the picked photo to fix. */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    @Test
    public void fixCardOpensFix() throws Exception {
        ImageTestSetup.boot();
        // The module key picks which skill the factory's fragment presents; the title and the
        // target checked below belong to this key.
        FragmentActivity host = ImageTestSetup.hostTab(new CommonSkillFragmentFactory(), "native_main_plus_fix");
        assertEquals("老照片修复", ((TextView) host.findViewById(R.id.tv_skill)).getText().toString());

        assertTrue("the card holds its title", ImageTestSetup.onScreen(host.findViewById(R.id.rl_skill)));
        host.findViewById(R.id.rl_skill).performClick();
        Intent opened = ImageTestSetup.pick(host, ImageTestSetup.photo("old.png", 0xFF777777));
        assertEquals(FixActivity.class.getName(), opened.getComponent().getClassName());
    }
}
