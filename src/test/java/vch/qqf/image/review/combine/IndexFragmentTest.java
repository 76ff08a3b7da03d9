/*
 * Hosts IndexFragment in two tests. The first taps comic card 1 and expects the pick to start
 * ComicActivity with algoType artstyle. The second opens the hair style intro (DescActivity),
 * checks that its hair tab is selected and its controls are visible, then clicks done; the pick
 * must start HairStyleChangeActivity while the intro finishes. Each test calls ImageTestSetup.boot
 * first.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/**
 * Combine index: a comic style card sends the picked photo to comic with that style; the hair style card opens its
 * intro, whose done button sends the picked photo to hair style and closes the intro.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    @Test
    public void comicCardOpensComicWithItsStyle() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new IndexFragment());
        // Position 1 of the comic list is the card expected to carry artstyle, so a different
        // style order changes the algoType that arrives.
        ImageTestSetup.tap(host.findViewById(R.id.rl_comic), 1);
        Intent opened = ImageTestSetup.pick(host, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(ComicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("artstyle", opened.getStringExtra("algoType"));
    }

    @Test
    public void hairStyleCardOpensItsIntroWhoseDoneOpensHairStyle() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new IndexFragment());
        assertTrue("hair style card below the comic grid", ImageTestSetup.onScreen(host.findViewById(R.id.rl_hairstyle)));
        host.findViewById(R.id.rl_hairstyle).performClick();
        // ImageTestSetup.open turns the captured intent into a running DescActivity, so its views
        // can be checked and clicked.
        DescActivity intro = ImageTestSetup.open(shadowOf(host).getNextStartedActivity());
        assertTrue(intro.findViewById(R.id.tv_hair).isSelected());
        assertTrue("back", ImageTestSetup.onScreen(intro.findViewById(R.id.iv_back)));
        assertTrue("hair tab after done", ImageTestSetup.onScreen(intro.findViewById(R.id.tv_hair)));

        intro.findViewById(R.id.tv_done).performClick();
        // The pick is answered on the intro, not the host, because the done button there started
        // it; the intro must be finishing once the pick is answered.
        Intent opened = ImageTestSetup.pick(intro, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(HairStyleChangeActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
