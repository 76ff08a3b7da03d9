/*
 * Launches HairStyleChangeActivity as action 2 with a generated photo under native graphics. The
 * test checks the photo's shape, that no size row is shown, and that preview is refused with a
 * toast before a style is chosen. After style 0 of row 0 is tapped, it waits for the style image
 * on the edit view and checks its URL and colour. It then clicks preview and expects
 * PreviewActivity with action 2. The bitmap handed over through VipDialogHelper must match the
 * edit view's size, with the photo at a corner and the style at the centre.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dialog.VipDialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Hair style (action 2): the styles of the 女生 tab come from api/photo/photo; before a style is chosen the preview
 * is refused, after it (the free-try style) the style's image (served by the stand-in) lies over the photo and the
 * edit view is captured (native graphics, so the window draws its pixels) and handed to the preview screen: the
 * photo's pixels with the style over its middle.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class HairStyleChangeActivityTest {

    @Test
    public void chosenStyleOverThePhotoIsPreviewed() throws Exception {
        ImageTestSetup.boot();
        HairStyleChangeActivity screen = ImageTestSetup.launch(2, ImageTestSetup.photo("face.png", 0xFF996633));
        NewEditableImageView editable = screen.findViewById(R.id.iv_editable);
        Bitmap photo = ((BitmapDrawable) editable.getPvImage().getDrawable()).getBitmap();
        // Height must be width times 4/3 within 2 pixels, for example 60 by 80, so the photo under
        // the edit view keeps its shape.
        assertEquals("the 60x80 photo under the style", photo.getWidth() * 4 / 3f, photo.getHeight(), 2f);
        assertFalse("no ID-photo size on the hair screen", ImageTestSetup.onScreen(screen.findViewById(R.id.rl_size)));
        // rl_preview is cast to TextView here, so the check needs that view to be a TextView with
        // at least one character.
        assertNotEquals("the preview control is not blank", 0, ((TextView) screen.findViewById(R.id.rl_preview)).length());

        screen.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());
        // assertNull proves the refused preview queued no intent at all.
        assertNull(shadowOf(screen).getNextStartedActivity());

        RecyclerView rows = screen.findViewById(R.id.rv_image);
        ImageTestSetup.tap(rows, 0);
        // The style list is nested inside row 0's item view, and two styles are expected in it.
        RecyclerView styles = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
        assertEquals(2, styles.getAdapter().getItemCount());
        ImageTestSetup.tap(styles, 0); // the free try: no VIP asked
        // The thumbnail must be a loopback URL on any port ending in the style file path, so the
        // image comes from a server on the local host.
        assertTrue(screen.faceBodyData.thumbnail, screen.faceBodyData.thumbnail.startsWith("http://127.0.0.1:")
                && screen.faceBodyData.thumbnail.endsWith("/files/hair_long.png"));
        assertEquals(View.VISIBLE, editable.findViewById(R.id.cl_editable).getVisibility());
        // Settles at most six rounds and stops as soon as the style's drawable is set, so a fast
        // load does not wait all six.
        for (int i = 0; i < 6 && editable.getImageView().getDrawable() == null; i++) {
            ImageTestSetup.settle();
        }
        // A load-failure toast here means the drawable above came from somewhere other than a
        // successful load.
        assertFalse(ShadowToast.showedToast("图片加载失败"));
        ImageView thumb = styles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_thumb);
        // A width above one pixel shows the thumbnail was laid out at a real size, not merely
        // given a drawable.
        assertTrue("the list shows the style's image, larger than a dot", thumb.getDrawable() instanceof BitmapDrawable && thumb.getWidth() > 1);
        Bitmap style = ((BitmapDrawable) editable.getImageView().getDrawable()).getBitmap();
        // The corner pixel must be exactly the style colour, so a different or tinted image fails.
        assertEquals("the style's image, in its own colour", 0xFF6B3E26, style.getPixel(0, 0));

        screen.findViewById(R.id.rl_preview).performClick();
        ImageTestSetup.settle();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(2, preview.getIntExtra("action", 0));
        Bitmap captured = VipDialogHelper.getInstance().getResultBitmap();
        // The capture must share the edit view's width and height, so it is that view that was
        // drawn and not the photo alone.
        assertEquals(editable.getWidth() + "x" + editable.getHeight(), captured.getWidth() + "x" + captured.getHeight());
        // Pixel (2, 2) lies just inside the corner and must be exactly the photo's fill colour, so
        // nothing may be drawn over it there.
        assertEquals("the photo at the capture's corner, no edit handle over it", 0xFF996633, captured.getPixel(2, 2));
        // The centre pixel must carry the style colour, so the style was drawn over the photo's
        // middle in the capture.
        assertEquals("the style over the photo's middle", 0xFF6B3E26, captured.getPixel(captured.getWidth() / 2, captured.getHeight() / 2));
    }
}
