/*
 * Runs the background-replace screen (action 1) on a generated two-colour photo, then checks each
 * stage of its result. It waits for the cut-out, checks its shape, taps preview and reads the
 * captured bitmap from the VipDialogHelper singleton, which is the state the preview screen later
 * saves from. The Gallery provider must be registered before the save so that the media store
 * insert becomes a real file under external storage.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;

import dialog.VipDialogHelper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewActivityTest;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Background replace (action 1): the cut-out comes from the Aliyun SDK (upload, SegmentBody) on the stand-in; the
 * preview captures the edit view from the window and the preview screen saves it into the gallery folder. The capture
 * is drawn for real (native graphics): the person's pixels (the photo's middle) on the template's colour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyvaVikActivityTest {
    public static final int PERSON = 0xFFCC2222;

    @Test
    public void cutOutIsShownPreviewedAndSaved() throws Exception {
        ImageTestSetup.boot();
        // The provider is registered before launch so that the save, several steps later, resolves
        // the media store authority to files on disk.
        Robolectric.setupContentProvider(PreviewActivityTest.Gallery.class, MediaStore.AUTHORITY);
        // PERSON is the second colour handed to the generated photo, and assertPersonOn expects it
        // at the capture's centre.
        SyvaVikActivity screen = ImageTestSetup.launch(1, ImageTestSetup.photo("person.png", 0xFF336699, PERSON));
        // Each settle gives the screen's pending work another pass before the image view is read.
        for (int i = 0; i < 4; i++) {
            ImageTestSetup.settle();
        }
        NewEditableImageView editable = screen.findViewById(R.id.iv_editable);
        Bitmap cut = ((BitmapDrawable) editable.getImageView().getDrawable()).getBitmap();
        // Height must be within 2 px of width × 4/3; for example, a width of 300 expects 400, so
        // rounding in the scaled drawable still passes.
        assertEquals("the 60x80 photo's shape", cut.getWidth() * 4 / 3f, cut.getHeight(), 2f);
        assertTrue("the cut-out's cancel handle", ImageTestSetup.onScreen(editable.findViewById(R.id.iv_cancel)));

        screen.findViewById(R.id.rl_preview).performClick();
        ImageTestSetup.settle();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("action", 0));
        // The preview tap fills this singleton, and PreviewActivity saves from the same bitmap.
        Bitmap captured = VipDialogHelper.getInstance().getResultBitmap();
        // Both sides are compared as "WxH" strings so a failure shows the two sizes together.
        assertEquals("the edit view as laid out in the window", editable.getWidth() + "x" + editable.getHeight(),
                captured.getWidth() + "x" + captured.getHeight());
        assertPersonOn(0xFF2E8B57, captured); // 热门's first template

        PreviewActivity saving = ImageTestSetup.open(preview);
        saving.findViewById(R.id.tv_save).performClick();
        ImageTestSetup.settle();
        // The Gallery provider turns RELATIVE_PATH plus the displayName extra into exactly this
        // file.
        File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Vipc/Image/" + preview.getStringExtra("displayName"));
        // An equal decoded width shows the written PNG is the captured bitmap at its own size.
        assertEquals(captured.getWidth(), BitmapFactory.decodeFile(saved.getPath()).getWidth());
        assertTrue(preview.getStringExtra("displayName").startsWith("背景替换_"));
    }

    public static void assertPersonOn(int colour, Bitmap captured) {
        int y = captured.getHeight() / 2;
        // getPixel returns ARGB, so the alpha must match too; hex strings keep a failing colour
        // readable.
        assertEquals("the template's colour at the edge", Integer.toHexString(colour), Integer.toHexString(captured.getPixel(0, y)));
        assertEquals("the person in the middle", Integer.toHexString(PERSON), Integer.toHexString(captured.getPixel(captured.getWidth() / 2, y)));
    }
}
