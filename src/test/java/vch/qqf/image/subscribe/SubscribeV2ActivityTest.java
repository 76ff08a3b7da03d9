/*
 * Opens the subscribe V2 page under Robolectric with a fresh VIP state and waits for the loaded
 * plan to fill the price line and agreement text. It then presses the pay button and checks three
 * results of the unpaid order: a failure toast, no VIP status and a page that stays open.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vip.VipManager;
import vip.VipTestSupport;

/** Subscribe V2 page (nothing in the app opens it; reached directly): the renewal plan's price line and renewal terms, and its payment ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeV2ActivityTest {

    @Before
    public void setUp() throws Exception {
        // Resets the shared VIP test state before each run, so the isVip check at the end reflects
        // only this test's payment attempt.
        VipTestSupport.reset();
    }

    @Test
    public void renewalPlanPaysUnpaid() throws Exception {
        // The intent names the component explicitly and carries a source extra; setup() takes the
        // activity through create, start and resume, so its views exist before they are looked up.
        SubscribeV2Activity page = Robolectric.buildActivity(SubscribeV2Activity.class,
                new Intent().setClassName("vch.qqf.image", SubscribeV2Activity.class.getName()).putExtra("source", "设置页跳转")).setup().get();
        TextView content = page.findViewById(R.id.tv_content);
        // The plan text is filled asynchronously, so the test polls until it is non-empty instead
        // of reading it right after setup.
        VipTestSupport.waitFor(() -> content.getText().length() > 0);
        assertEquals("后续15元/月，自动订阅，随时取消", content.getText().toString()); // the monthly renewal plan
        assertTrue(((TextView) page.findViewById(R.id.tv_agreement)).getText().toString().contains("后续每隔30天自动从你的账户扣除15元"));

        page.findViewById(R.id.ll_action).performClick();
        // The payment result also arrives later; waiting until any toast exists avoids reading a
        // null toast text.
        VipTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        // An unpaid order must neither grant VIP nor close the page.
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(page.isFinishing());
    }
}
