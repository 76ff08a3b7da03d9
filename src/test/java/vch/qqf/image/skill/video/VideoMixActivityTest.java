package vch.qqf.image.skill.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.save.PreviewActivityTest;
import vip.VipManager;

/**
 * Video face merge: a face picked through the add button is merged into a template of the server stand-in by the cloud
 * stand-in, the result is saved to the gallery, and the saved dialog's button leads home (the dialog cannot be cancelled).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixActivityTest {

    @Test
    public void pickedFaceIsMergedSavedAndTheDialogLeadsHome() throws Exception {
        ImageTestSetup.boot();
        // commercial mode: a non-VIP user saves in coin mode, which the main screen turns on from the settings' isCoinOn
        VipManager.getInstance().setInitialized(true);
        Robolectric.setupContentProvider(PreviewActivityTest.Gallery.class, MediaStore.AUTHORITY);
        // the template comes from the stand-in's face-change list, as a cover's tap hands it on
        VideoMixFragment home = new VideoMixFragment();
        FragmentActivity host = ImageTestSetup.host(home);
        CoverFragment covers = (CoverFragment) home.getChildFragmentManager().getFragments().get(0);
        ImageTestSetup.settle();
        ImageTestSetup.tap(covers.getView().findViewById(R.id.rv_bg_image), 0);
        VideoMixActivity screen = ImageTestSetup.open(shadowOf(host).getNextStartedActivity());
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
        // the stand-in's merge answers the template's own video, so the saved file is the template's served placeholder
        try (java.io.InputStream served = new java.net.URL(screen.getIntent().<VideoBean>getParcelableExtra("VideoMixActivity").playUrl).openStream()) {
            assertArrayEquals(served.readAllBytes(), java.nio.file.Files.readAllBytes(new File(folder, folder.list()[0]).toPath()));
        }
        Dialog saved = ShadowDialog.getLatestDialog();
        saved.findViewById(R.id.btn_positive).performClick();
        assertEquals("vch.qqf.image.MainActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
