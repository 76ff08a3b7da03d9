package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/** Video face merge home: templates from api/photo/face-change; a cover opens the merge screen on its video. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixFragmentTest {

    @Test
    public void coverOpensTheMergeScreenOnItsVideo() throws Exception {
        ImageTestSetup.boot();
        VideoMixFragment home = new VideoMixFragment();
        FragmentActivity host = ImageTestSetup.host(home);
        assertTrue("covers below the types", ImageTestSetup.onScreen(host.findViewById(R.id.vp_video)));
        CoverFragment covers = (CoverFragment) home.getChildFragmentManager().getFragments().get(0);
        ImageTestSetup.settle();
        ImageTestSetup.tap(covers.getView().findViewById(R.id.rv_bg_image), 0);

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), opened.getComponent().getClassName());
        VideoBean video = opened.getParcelableExtra("VideoMixActivity");
        assertTrue(video.playUrl, video.playUrl.startsWith("http://127.0.0.1:") && video.playUrl.endsWith("/files/face_1.mp4"));
        ImageTestSetup.open(opened);
    }
}
