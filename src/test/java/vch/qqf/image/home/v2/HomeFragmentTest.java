package vch.qqf.image.home.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;

/** Home v2: the template grid fills from api/photo/photo, and the cartoon shortcut sends the picked photo to comic. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void gridFillsFromTheServerAndCartoonShortcutOpensComic() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new HomeFragment());
        RecyclerView grid = host.findViewById(R.id.rv_home);
        // the header, the demo item and the three templates of the first tab
        assertTrue("grid " + grid.getAdapter().getItemCount(), grid.getAdapter().getItemCount() >= 4);
        // load-more brings the second and last tab; after it no more is asked for
        SmartRefreshLayout refresh = host.findViewById(R.id.view_refresh);
        int firstTab = grid.getAdapter().getItemCount();
        assertTrue(refresh.autoLoadMore());
        ImageTestSetup.settle();
        assertTrue("second tab added", grid.getAdapter().getItemCount() > firstTab);
        assertFalse("no page after the last tab", refresh.autoLoadMore());

        assertTrue("vip entry", ImageTestSetup.onScreen(host.findViewById(R.id.iv_vip)));
        assertTrue("a template cell is a row of the grid, not the grid's height", grid.getChildAt(1).getHeight() < grid.getHeight());
        // back-to-top shows once the grid is scrolled down
        assertEquals(android.view.View.GONE, host.findViewById(R.id.iv_goto_top).getVisibility());
        assertTrue("cartoon shortcut in the header", ImageTestSetup.onScreen(((BaseRecyclerAdapter<?, ?>) grid.getAdapter()).mHeaderView.findViewById(R.id.tv_cartoon)));
        ((BaseRecyclerAdapter<?, ?>) grid.getAdapter()).mHeaderView.findViewById(R.id.tv_cartoon).performClick();
        Intent opened = ImageTestSetup.pick(host, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(ComicActivity.class.getName(), opened.getComponent().getClassName());
    }
}
