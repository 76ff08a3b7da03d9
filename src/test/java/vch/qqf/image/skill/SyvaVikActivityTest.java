package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.view.NewEditableImageView;

/** Background replace (action 1): the cut-out comes from the Aliyun SDK (upload, SegmentBody) on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SyvaVikActivityTest {

    @Test
    public void cutOutIsShown() throws Exception {
        ImageTestSetup.boot();
        SyvaVikActivity screen = ImageTestSetup.launch(1, ImageTestSetup.photo("person.png", 0xFF336699));
        for (int i = 0; i < 4; i++) {
            ImageTestSetup.settle();
        }
        Bitmap cut = ((BitmapDrawable) ((NewEditableImageView) screen.findViewById(R.id.iv_editable)).getImageView().getDrawable()).getBitmap();
        assertEquals("the 60x80 photo's shape", cut.getWidth() * 4 / 3f, cut.getHeight(), 2f);
    }
}
