package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;

/** Combine index: a comic style card sends the picked photo to comic with that style. */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    @Test
    public void comicCardOpensComicWithItsStyle() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new IndexFragment());
        ImageTestSetup.tap(host.findViewById(R.id.rl_comic), 1);
        Intent opened = ImageTestSetup.pick(host, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(ComicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("artstyle", opened.getStringExtra("algoType"));
    }
}
