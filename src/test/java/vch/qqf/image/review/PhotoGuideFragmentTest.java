/*
 * Hosts a PhotoGuideFragment through ImageTestSetup, expects one tab and a visible pager, then
 * settles and reads the cover grid of the first child page, expecting one cover.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/** Photo guide: the type-7 tabs from api/photo/photo, one page each under them, whose cover grid fills from the server. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGuideFragmentTest {

    @Test
    public void tabPageShowsItsCovers() throws Exception {
        ImageTestSetup.boot();
        PhotoGuideFragment guide = new PhotoGuideFragment();
        FragmentActivity host = ImageTestSetup.host(guide);
        RecyclerView tabs = host.findViewById(R.id.rv_photo_type);
        ViewPager pages = host.findViewById(R.id.vp_photo);
        assertEquals(1, tabs.getAdapter().getItemCount());
        assertTrue("pages under the tabs", ImageTestSetup.onScreen(pages));

        // The child page is read only after settle, so that work started while hosting has
        // finished.
        ImageTestSetup.settle();
        // The cast requires the first child fragment to be a PhotoCoverFragment; any other
        // fragment there fails with ClassCastException.
        PhotoCoverFragment covers = (PhotoCoverFragment) guide.getChildFragmentManager().getFragments().get(0);
        RecyclerView grid = covers.getView().findViewById(R.id.rv_bg_image);
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
