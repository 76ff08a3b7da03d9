package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.l.vlplcjevkp1;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;

/** Menu home: background tabs from the server, a page per tab; an item opens the picker and then background replace with it. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Test
    public void backgroundItemOpensBackgroundReplaceWithThatBackground() throws Exception {
        ImageTestSetup.boot();
        MenuFragment menu = new MenuFragment();
        FragmentActivity host = ImageTestSetup.host(menu);
        RecyclerView tabs = host.findViewById(R.id.rv_bg_type);
        ViewPager pages = host.findViewById(R.id.vp_image);
        assertEquals(2, tabs.getAdapter().getItemCount());
        assertEquals(2, pages.getAdapter().getCount());
        assertTrue("ID photo entry", ImageTestSetup.onScreen(host.findViewById(R.id.iv_id_card)));
        assertTrue("comic shortcut", ImageTestSetup.onScreen(host.findViewById(R.id.rl_comic)));
        // tabs sit side by side, and the picked one shows apart
        assertTrue("second tab beside the first", ImageTestSetup.onScreen(tabs.getChildAt(1)));
        assertNotEquals(tabColor(tabs, 0), tabColor(tabs, 1));
        // on a phone-sized screen the background pages get the room below the entrances
        View page = host.findViewById(android.R.id.content);
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        assertTrue("background pages have room", pages.getHeight() > 0);

        BgImageFragment hot = (BgImageFragment) menu.getChildFragmentManager().getFragments().get(0);
        ImageTestSetup.settle();
        ImageTestSetup.tap(hot.getView().findViewById(R.id.rv_bg_image), 1);
        Intent opened = ImageTestSetup.pick(host, ImageTestSetup.photo("face.png", 0xFF996633));
        assertEquals(SyvaVikActivity.class.getName(), opened.getComponent().getClassName());
        SyvaVikBean background = opened.getParcelableExtra("BG_INFO");
        // position 0 is the demo item; the first template of the tab follows it
        assertTrue(background.thumbnail, background.thumbnail.endsWith("/files/template_1.png"));
    }

    /** A VIP check repeated (event 15) leaves the VIP icon where the first one put it. */
    @Test
    public void repeatedVipCheckKeepsTheVipIconInPlace() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = ImageTestSetup.host(new MenuFragment());
        ViewGroup.MarginLayoutParams vip = (ViewGroup.MarginLayoutParams) host.findViewById(R.id.iv_vip).getLayoutParams();
        EventBus.getDefault().post(new vlplcjevkp1(15, null));
        int top = vip.topMargin;
        EventBus.getDefault().post(new vlplcjevkp1(15, null));
        assertEquals(top, vip.topMargin);
    }

    private static int tabColor(RecyclerView tabs, int position) {
        return ((GradientDrawable) tabs.getChildAt(position).findViewById(R.id.tv_bg_type).getBackground().getCurrent()).getColor().getDefaultColor();
    }
}
