/*
 * A media store provider maps each insert to a file under external storage, built from the
 * RELATIVE_PATH and DISPLAY_NAME values, and creates the folder. Its other operations return no
 * rows or zero counts. The test puts a 600x900 bitmap in the VipDialogHelper singleton, opens
 * PreviewActivity with action, type and displayName extras, and checks the layout and the enlarged
 * view. It then saves and checks that the file exists, the save button is hidden, and the saved
 * path appears in AppConfig's "id_photo_history".
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import app.velranor.AppConfig;
import dialog.VipDialogHelper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/** Save: the result a skill screen hands over is written into the gallery folder DCIM/Vipc/Image and, under review, recorded in the history. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    /** The device's media store, for this test: an inserted image is a file under external storage's RELATIVE_PATH. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded, so inserts are accepted.
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // With RELATIVE_PATH "DCIM/Vipc/Image/" and DISPLAY_NAME "idphoto_1.png", the returned
            // Uri points at the file the test later reads; a missing name makes the File
            // constructor throw.
            File folder = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            // The result of mkdirs is ignored, since an existing folder returns false and is still
            // usable.
            folder.mkdirs();
            // Only the Uri is built here; the file itself appears when the saving code writes to
            // it.
            return Uri.fromFile(new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports image/png, whatever it names.
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void resultIsSavedIntoTheGalleryFolderAndRecorded() throws Exception {
        ImageTestSetup.boot();
        // Registered before the preview opens, because its save inserts through this authority.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        AppConfig.getInstance().setEnabled(true);
        ImageTestSetup.commercialMode(false); // the history is kept under review only (an ad config's turn 0)
        Bitmap result = Bitmap.createBitmap(600, 900, Bitmap.Config.ARGB_8888);
        // PreviewActivity takes this cached bitmap as the result to show and save.
        VipDialogHelper.getInstance().setCachedBitmap(result);
        PreviewActivity preview = ImageTestSetup.open(new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1).putExtra("syvaVikType", "证件照").putExtra("displayName", "idphoto_1.png"));
        // the full-screen view of a tall result still shows its close button (back is swallowed there)
        assertTrue("enlarge", ImageTestSetup.onScreen(preview.findViewById(R.id.iv_enlarge)));
        assertTrue("save under the tall result", ImageTestSetup.onScreen(preview.findViewById(R.id.tv_save)));
        assertEquals("continue shows once saved", View.GONE, preview.findViewById(R.id.tv_continue).getVisibility());
        preview.findViewById(R.id.iv_enlarge).performClick();
        PreviewDetailActivity detail = ImageTestSetup.open(shadowOf(preview).getNextStartedActivity());
        assertTrue("close under the photo", ImageTestSetup.onScreen(detail.findViewById(R.id.iv_enlarge)));

        preview.findViewById(R.id.tv_save).performClick();
        ImageTestSetup.settle();
        File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Vipc/Image/idphoto_1.png");
        assertTrue(saved.length() > 0);
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        // The history stores the absolute path, so contains matches the full file path.
        assertTrue(AppConfig.getInstance().getString("id_photo_history").contains(saved.getPath()));
    }
}
