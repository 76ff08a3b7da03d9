/*
 * Writes a small file into the app's DCIM external files folder and opens VideoPlayActivity on its
 * path. It then waits for temp.mp4 in the cache folder and checks that its bytes match the file.
 * Destroying the activity must delete that copy and keep the saved file.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Playing a merged video saved in the gallery folder: it plays from a cache copy, and closing removes only the copy. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void savedVideoPlaysFromACacheCopyThatClosingRemoves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_DCIM), "merged.mp4");
        // Eight bytes are enough, because the test only compares them with the copy.
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        Files.write(saved.toPath(), video);
        // The copy's path is known before launch so that Robolectric's MediaPlayer can be given
        // media info for it (1000 ms long, no preparation delay) before the activity sets it as a
        // data source.
        File copy = new File(app.getCacheDir(), "temp.mp4");
        // Robolectric's MediaPlayer plays what it is told about
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));

        ActivityController<VideoPlayActivity> screen = Robolectric.buildActivity(VideoPlayActivity.class,
                new Intent(app, VideoPlayActivity.class).putExtra("VideoPlayActivity", saved.getPath())).setup();
        // Polls at most 100 times at 20 ms each, about two seconds, and stops as soon as the copy
        // exists; a copy that never appears fails at readAllBytes.
        for (int i = 0; i < 100 && !copy.exists(); i++) {
            Thread.sleep(20);
        }
        // The file can exist before its bytes are all written, so a short pause comes before the
        // main looper is idled and the contents are compared.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(video, Files.readAllBytes(copy.toPath()));

        // Runs the full teardown; after destroy, only the cache copy may be gone.
        screen.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(saved.exists());
    }
}
