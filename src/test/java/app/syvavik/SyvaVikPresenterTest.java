/*
 * Drives SyvaVikPresenter against the app server started in setUp, through a recording View2:
 * showItems gathers every item shown and setLoadFinished records each page's noNext flag, so the
 * size of lastPage counts finished pages. Tests call loadPage(true) for the first page and
 * loadPage(false) for the next, waiting after each until that many pages have finished. One test
 * swaps the server's template data for an empty list through reflection and clears it afterwards.
 */
package app.syvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appserver.AppServer;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.SyvaVikBean;

/** Home v2: the template grid pages through the app server's tabs, the demo item first (after an ad place), the last tab flagged. */
@RunWith(RobolectricTestRunner.class)
public class SyvaVikPresenterTest {
    /**
     * All items from every showItems call, in order, across pages.
     */
    private final List<ImageBean<SyvaVikBean>> shown = new ArrayList<>();
    /**
     * One entry per setLoadFinished call; true means there is no next page.
     */
    private final List<Boolean> lastPage = new ArrayList<>();
    // the presenter holds its view weakly: the grid stays referenced here
    private final SyvaVikContract.View2 grid = new SyvaVikContract.View2() {
        @Override
        public void showToast(String message) {
        }

        @Override
        public void showVipState(boolean vipUser) {
        }

        @Override
        public void showItems(List<ImageBean<SyvaVikBean>> items, boolean reset) {
            shown.addAll(items);
        }

        @Override
        public void setLoadFinished(boolean reset, boolean noNext) {
            lastPage.add(noNext);
        }
    };

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        AppServer.start();
    }

    /**
     * Waits up to 250 rounds of 20 ms, about 5 seconds, for the given number of pages, idling the
     * main looper each round so answers posted to it are delivered.
     */
    private void await(int pages) throws InterruptedException {
        for (int i = 0; i < 250 && lastPage.size() < pages; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void templatesLoadTabByTab() throws Exception {
        SyvaVikPresenter presenter = new SyvaVikPresenter(RuntimeEnvironment.getApplication(), grid);
        presenter.loadPage(true);
        await(1);
        // Index 0 carries no data: the ad place comes before the items.
        assertNull("commercial mode: an ad place ahead of each six", shown.get(0).data);
        assertTrue(shown.get(1).isDemo);
        // false asks for the following page instead of starting over.
        presenter.loadPage(false);
        await(2);
        // The first page had a next page, the second was flagged as the last.
        assertEquals(List.of(false, true), lastPage);
        // The presenter still holds this same view after both pages.
        assertEquals(presenter.getIView(), grid);
    }

    @Test
    public void anEmptyFirstPageShowsNoItems() throws Exception {
        // the server has no templates yet: the first page's answer carries a tab and an empty list
        java.lang.reflect.Field templates = AppServer.class.getDeclaredField("photoTemplates");
        // photoTemplates is private, so reflection opens it; it is static, so set takes null as
        // the target object.
        templates.setAccessible(true);
        templates.set(null, new org.json.JSONObject("{\"default\":{\"tab\":[\"热门\"],\"data\":[]}}"));
        SyvaVikPresenter presenter = new SyvaVikPresenter(RuntimeEnvironment.getApplication(), grid);
        try {
            presenter.loadPage(true);
            await(1);
        } finally {
            // Setting it back to null in finally keeps the empty data from reaching later tests
            // even if loading throws.
            templates.set(null, null);
        }
        // Exactly one finished page, already flagged as the last.
        assertEquals(List.of(true), lastPage);
        assertTrue(shown.isEmpty());
        assertEquals(presenter.getIView(), grid);
    }
}
