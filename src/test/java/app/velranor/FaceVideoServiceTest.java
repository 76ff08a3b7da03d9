/*
 * Runs each FaceVideoService action on one generated photo and waits for its answer: body
 * segmentation, face detection, anime generation, beautification and video face merge. await
 * subscribes to the returned Observable and lets ImageTestSetup.settle run until a value or an
 * error arrives, turning an error into a test failure.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.bean.FaceDetectInfo;

/** The Aliyun calls (STS token from the app server, file upload, imageseg/facebody action) on the AI stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FaceVideoServiceTest {

    @Test
    public void cutOutAndFaceComeFromTheUploadedPhoto() throws Exception {
        ImageTestSetup.boot();
        String photo = ImageTestSetup.photo("face.png", 0xFF405060);
        String cut = await(FaceVideoService.getInstance().segmentBody(photo));
        Bitmap image;
        // The cut-out comes back as a URL, so it is downloaded and decoded to check its size.
        try (InputStream in = new URL(cut).openStream()) {
            image = BitmapFactory.decodeStream(in);
        }
        assertEquals(60, image.getWidth());
        FaceDetectInfo face = await(FaceVideoService.getInstance().detectFace(photo));
        assertTrue(face.toString(), face != null);
        String comic = await(FaceVideoService.getInstance().generateAnime("anime", photo));
        assertTrue(comic, comic.contains("/result/"));
        String beautified = await(FaceVideoService.getInstance().faceBeauty(photo, 0.5f, 0.5f, 0.5f));
        assertTrue(beautified, beautified.contains("/result/"));
        String video = "http://127.0.0.1:18723/template.mp4";
        // The merge answers with the template video's URL unchanged.
        assertEquals(video, await(FaceVideoService.getInstance().mergeVideoFace(video, photo)));
    }

    /** The token's answer comes back on the main looper, so the looper runs while waiting. */
    @SuppressWarnings("unchecked")
    private static <T> T await(io.reactivex.Observable<T> call) throws Exception {
        // A one-slot holder the lambdas can write to; it ends up holding the value or the
        // Throwable.
        Object[] out = new Object[1];
        call.subscribe(v -> out[0] = v, e -> out[0] = e);
        // At most 10 settle rounds; if nothing arrives, out[0] stays null and await returns null.
        for (int i = 0; i < 10 && out[0] == null; i++) {
            ImageTestSetup.settle();
        }
        // An error is rethrown as an AssertionError so the test fails with its cause attached.
        if (out[0] instanceof Throwable) {
            throw new AssertionError(out[0]);
        }
        return (T) out[0];
    }
}
