/*
 * Sends an 8 by 6 PNG through the MODE_THIRD client's cartoon call to the AI server started in
 * setUp and checks the Base64 image that comes back. The subscriber stores either the image or an
 * error text in a one-slot array, and the loop polls up to 250 rounds of 20 ms while idling the
 * main looper.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import aicloud.AiCloudServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Comic through Volcengine: the AI stand-in answers the signed call with a cartoon of the photo sent. */
@RunWith(RobolectricTestRunner.class)
public class VolcImageApiTest {

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        AiCloudServer.start();
    }

    @Test
    public void cartoonComesBackFromThePhotoSent() throws Exception {
        BufferedImage photo = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
        // One pixel is coloured so the cartoon's pixel at the same place can be checked.
        photo.setRGB(1, 1, 0x9C4A20);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        ImageIO.write(photo, "png", file);

        String[] result = new String[1];
        ImageApiFactory.createClient(ImageApiFactory.ApiType.MODE_THIRD).cartoon("anime", file.getPath())
                .subscribe(image -> result[0] = image, error -> result[0] = "error " + error.getMessage());
        for (int i = 0; i < 250 && result[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The answer is a Base64 image; if the subscriber stored an error text instead, decoding
        // or reading fails here.
        BufferedImage cartoon = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(result[0])));
        assertEquals(8, cartoon.getWidth());
        // Masking with 0xFFFFFF drops the alpha byte so only the RGB value is compared.
        assertEquals(0xAA5500, cartoon.getRGB(1, 1) & 0xFFFFFF);
    }
}
