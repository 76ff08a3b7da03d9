/*
 * Launches ComicActivity as action 4 with a generated photo, then taps style 1 and style 2,
 * settling four times after each. The shown image must change, keep a width-to-height ratio of
 * 3:4, and differ between the two styles at pixel (30, 40).
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/** Comic (action 4): a style from api/photo/photo goes through the Aliyun SDK (upload, GenerateHumanAnimeStyle) to the stand-in, which draws each style apart. */
@RunWith(RobolectricTestRunner.class)
public class ComicActivityTest {

    @Test
    public void chosenStyleComesBackFromTheAliyunStandIn() throws Exception {
        ImageTestSetup.boot();
        ComicActivity screen = ImageTestSetup.launch(4, ImageTestSetup.photo("face.png", 0xFF996633));
        RecyclerView styles = screen.findViewById(R.id.rv_list);
        assertTrue(styles.getAdapter().getItemCount() > 1);
        ImageView full = screen.findViewById(R.id.pv_full);
        Object before = full.getDrawable();
        ImageTestSetup.tap(styles, 1);
        // Several settle rounds let chained asynchronous steps each finish; four is a fixed
        // allowance, not a count the code reports.
        for (int i = 0; i < 4; i++) {
            ImageTestSetup.settle();
        }
        // Identity comparison: any new drawable object passes, so the pixel checks below do the
        // content checking.
        assertTrue("the stand-in's image is shown", full.getDrawable() != before);
        android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable) full.getDrawable()).getBitmap();
        // Height must be width times 4/3 within 2 pixels; for example, 60 wide needs a height
        // between 78 and 82.
        assertEquals("the 60x80 photo's shape, as loaded from the result url", shown.getWidth() * 4 / 3f, shown.getHeight(), 2f);
        ImageTestSetup.tap(styles, 2);
        for (int i = 0; i < 4; i++) {
            ImageTestSetup.settle();
        }
        android.graphics.Bitmap sketch = ((android.graphics.drawable.BitmapDrawable) full.getDrawable()).getBitmap();
        // The same pixel is read from both results, so two styles that yield the same image fail
        // here.
        assertNotEquals("each style its own image", shown.getPixel(30, 40), sketch.getPixel(30, 40));
    }
}
