package vch.qqf.image.review.idphotoset;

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
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;

/** ID photo setting: the size page's 二寸 sends the picked photo to background replace at 413 x 579, ID-photo tab only. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSettingFragmentTest {

    @Test
    public void chosenSizeGoesWithThePhotoToBackgroundReplace() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new IdPhotoSettingFragment());
        host.findViewById(R.id.ll_take_picture).performClick();
        IdPhotoSettingSizeActivity sizes = ImageTestSetup.open(shadowOf(host).getNextStartedActivity());

        sizes.findViewById(R.id.rl_size_4).performClick();
        Intent opened = ImageTestSetup.pick(sizes, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(SyvaVikActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(new IdPhotoSize("二寸", 413, 579), opened.getParcelableExtra("PHOTO_SIZE"));
        SyvaVikBean background = opened.getParcelableExtra("BG_INFO");
        assertTrue(background.onlySelectedTab);
    }
}
