/*
 * Tests MediaResultLauncher.onResult on a picked image: for action 1 it starts SyvaVikActivity
 * with the image path and background extras and, with finishAfter set, finishes the home activity;
 * for a missing file or an unknown action nothing is started. setUp writes a small file to the
 * cache dir so the picked path exists.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;

/** A picked photo goes to the skill screen of the action code, with the extras that screen reads. */
@RunWith(RobolectricTestRunner.class)
public class MediaResultLauncherTest {
    private Activity home;
    private String photo;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        home = Robolectric.setupActivity(Activity.class);
        File file = new File(home.getCacheDir(), "face.png");
        // The bytes are arbitrary; the tests only need a file at this path.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        photo = file.getPath();
    }

    private void pick(MediaResultLauncher launcher, String path) {
        // Wraps the path as one LocalMedia in a mutable list, the form onResult receives.
        launcher.onResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(path, "image/png"))));
    }

    @Test
    public void photoForTheIdPhotoActionOpensBackgroundReplaceWithItsBackground() {
        MediaResultLauncher launcher = new MediaResultLauncher(home, 0);
        launcher.setAction(1);
        launcher.setSyvaVikBean(new SyvaVikBean());
        // With finishAfter true the home activity is finished after the screen starts, checked
        // below with isFinishing.
        launcher.setFinishAfter(true);
        pick(launcher, photo);

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SyvaVikActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(photo, opened.getStringExtra("img_path"));
        assertTrue(opened.hasExtra("BG_INFO"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void missingFileOrUnknownActionOpensNothing() {
        // The same path with a suffix names a file that does not exist.
        pick(new MediaResultLauncher(home, 1), photo + ".gone");
        // The file exists here, but 7 is not an action the launcher handles.
        pick(new MediaResultLauncher(home, 7), photo);
        // Neither call started an activity, so there is no started intent to read.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
