package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Parcel;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.save.PreviewActivityTest;
import vip.VipManager;

/**
 * Video face merge: a face picked through the add button is merged into the template by the cloud stand-in, the result
 * is saved to the gallery, and the saved dialog's button leads home (the dialog cannot be cancelled).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixActivityTest {

    @Test
    public void pickedFaceIsMergedSavedAndTheDialogLeadsHome() throws Exception {
        ImageTestSetup.boot();
        // commercial mode: a non-VIP user saves in coin mode, which the main screen turns on from the settings' isCoinOn
        VipManager.getInstance().setInitialized(true);
        Robolectric.setupContentProvider(PreviewActivityTest.Gallery.class, MediaStore.AUTHORITY);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 8);
            exchange.getResponseBody().write(new byte[]{0, 0, 0, 8, 'f', 't', 'y', 'p'});
            exchange.close();
        });
        server.start();
        Parcel parcel = Parcel.obtain();
        parcel.writeString("http://127.0.0.1:" + server.getAddress().getPort() + "/template.mp4");
        parcel.writeString("cover.png");
        parcel.setDataPosition(0);
        VideoMixActivity screen = ImageTestSetup.open(new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                .putExtra("VideoMixActivity", VideoBean.CREATOR.createFromParcel(parcel)));
        View done = screen.findViewById(R.id.tv_done);
        assertTrue("done below the faces", ImageTestSetup.onScreen(done));
        assertTrue("back", ImageTestSetup.onScreen(screen.findViewById(R.id.iv_back)));

        RecyclerView faces = screen.findViewById(R.id.rv_image);
        assertTrue("add face", ImageTestSetup.onScreen(faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face)));
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        ImageTestSetup.pick(screen, ImageTestSetup.photo("face.png", 0xFF996633));
        done.performClick();
        ImageTestSetup.settle();
        ImageTestSetup.settle();
        assertEquals("立即保存", ((TextView) done).getText().toString());

        done.performClick();
        File folder = new File(Environment.getExternalStorageDirectory(), "DCIM/DemoApp/Video");
        for (int i = 0; i < 4 && folder.list() == null; i++) {
            ImageTestSetup.settle();
        }
        ImageTestSetup.settle();
        assertEquals(1, folder.list().length);
        Dialog saved = ShadowDialog.getLatestDialog();
        saved.findViewById(R.id.btn_positive).performClick();
        assertEquals("vch.qqf.image.MainActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        server.stop(0);
    }
}
