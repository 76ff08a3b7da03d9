/*
 * Hosts ExamineSyvaVikFragment, clicks its action button and answers the photo pick with a
 * generated image. The resulting intent must target SyvaVikActivity and carry that image's path as
 * img_path.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.SyvaVikActivity;

/** Review page background replace: its button sends the picked photo to background replace. */
@RunWith(RobolectricTestRunner.class)
public class ExamineSyvaVikFragmentTest {

    @Test
    public void actionSendsThePickedPhotoToBackgroundReplace() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new ExamineSyvaVikFragment());
        // The click comes first; the photo path is created afterwards and handed to
        // ImageTestSetup.pick, which returns the intent checked below.
        host.findViewById(R.id.tv_action).performClick();
        String photo = ImageTestSetup.photo("face.png", 0xFF996633);
        Intent opened = ImageTestSetup.pick(host, photo);
        assertEquals(SyvaVikActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(photo, opened.getStringExtra("img_path"));
    }
}
