package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vip.VipManager;
import vip.VipTestSupport;

/** Subscribe job: the page lists the server's plans (no renewal plan without Alipay) and a WeChat payment ends unpaid, the page staying open. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Before
    public void setUp() throws Exception {
        VipTestSupport.reset();
    }

    private static SubscribeActivity open(String source) {
        return Robolectric.buildActivity(SubscribeActivity.class,
                new Intent().setClassName("vch.qqf.image", SubscribeActivity.class.getName()).putExtra("source", source)).setup().get();
    }

    @Test
    public void payEndsUnpaid() throws Exception {
        SubscribeActivity page = open("设置页跳转");
        VipTestSupport.waitFor(() -> page.recyclerView.getAdapter().getItemCount() > 0);

        page.findViewById(R.id.rl_action).performClick(); // the first plan pays by WeChat, its one channel
        VipTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(page.isFinishing());
    }

    @Test
    public void freeTryPlaysRewardVideo() throws Exception {
        SubscribeActivity page = open("功能使用跳转");
        VipTestSupport.waitFor(() -> page.findViewById(R.id.tv_free).isShown());
        int used = VipManager.getInstance().getFreeCount().number;

        page.findViewById(R.id.tv_free).performClick();
        VipTestSupport.waitFor(page::isFinishing);

        assertTrue(page.isFinishing());
        assertEquals(used + 1, VipManager.getInstance().getFreeCount().number);
    }
}
