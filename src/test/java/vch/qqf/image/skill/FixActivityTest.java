/*
 * Launches FixActivity as action 1001 with a generated photo and clicks fix. The shown result must
 * be 60 pixels wide. A second click must leave the given message literal as the latest toast.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/** Fix (action 1001): the repaired photo comes back from the Tencent Cloud stand-in; a second tap sends nothing more. */
@RunWith(RobolectricTestRunner.class)
public class FixActivityTest {

    @Test
    public void repairedPhotoIsShownOnce() throws Exception {
        ImageTestSetup.boot();
        FixActivity screen = ImageTestSetup.launch(1001, ImageTestSetup.photo("old.png", 0xFF807060));
        screen.findViewById(R.id.tv_fix).performClick();
        ImageTestSetup.settle();
        BitmapDrawable fixed = (BitmapDrawable) ((ImageView) screen.findViewById(R.id.pv_full)).getDrawable();
        // A result that is missing or not 60 wide fails here, before the second click is tried.
        assertEquals(60, fixed.getBitmap().getWidth());

        screen.findViewById(R.id.tv_fix).performClick();
        // Only the latest toast is read, so this message must come after any toast from the first
        // click.
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
    }
}
