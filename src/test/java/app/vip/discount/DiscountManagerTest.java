/*
 * Tests DiscountManager.showDiscount for non-VIP and VIP users. VipTestSupport.reset runs before
 * each test, and since dialogs and toasts appear asynchronously the tests wait on
 * VipTestSupport.waitFor until the expected one is present. The flash sale keeps a limited record
 * whose deadline the test moves into the past to end its countdown. Payment outcomes are read from
 * the latest toast and from the recorded orders, and each answers list collects the values
 * showDiscount passes to its callback.
 */
package app.vip.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vip.PaySourceDialog;
import vip.VipManager;
import vip.VipTestSupport;

/** A non-VIP user gets the newcomer offer or the flash sale (once a day), with its countdown, paying through the channel chooser; a VIP user gets none. */
@RunWith(RobolectricTestRunner.class)
public class DiscountManagerTest {

    @Before
    public void setUp() throws Exception {
        VipTestSupport.reset();
    }

    @Test
    public void flashSaleOncePerDay() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();

        DiscountManager.getInstance().showDiscount(activity, "test", false, answers::add);
        VipTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog sale = ShadowDialog.getLatestDialog();
        // A round that has just opened has a deadline in the future.
        assertTrue(DiscountManager.getLimitedRecord(DiscountManager.getInstance()).deadline > System.currentTimeMillis());
        // Closes the sale before asking again.
        sale.findViewById(R.id.iv_close).performClick();

        // the round's countdown runs out later the same day: no second round today
        DiscountManager.getLimitedRecord(DiscountManager.getInstance()).deadline = System.currentTimeMillis() - 1000;
        // The second call comes after the round has ended on the same day.
        DiscountManager.getInstance().showDiscount(activity, "test", false, answers::add);

        // Both calls answered false.
        assertEquals(List.of(false, false), answers);
        // Only one dialog was shown in all, so the second call opened no new round.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void newcomerOfferPaysUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, answers -> { });
        VipTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) offer.findViewById(R.id.tv_countdown)).getText().toString().startsWith("优惠倒计时："));
        assertEquals("月会员仅需", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString()); // plan 1, a month

        offer.findViewById(R.id.tv_subscribe).performClick(); // plan 1 pays by WeChat, its one channel
        // Waits for the toast that reports the payment result.
        VipTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        // After the failed payment the offer stays open for another try and the user does not
        // become VIP.
        assertTrue(offer.isShowing());
        assertFalse(VipManager.getInstance().isVip());
    }

    @Test
    public void flashSaleAsksChannelAndRecordsUnpaidOrder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DiscountManager.getInstance().showDiscount(activity, "test", false, answers -> { });
        VipTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_subscribe).performClick(); // plan 2: WeChat or Alipay
        // The click opens the channel chooser on top of the sale, so it is now the latest dialog.
        Dialog channels = ShadowDialog.getLatestDialog();
        assertTrue(channels instanceof PaySourceDialog);
        // Picks Alipay, then confirms with the action button.
        channels.findViewById(R.id.ll_alipay).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        VipTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast()); // the page's default or the pay app's message
        // Reads the first recorded order: position 2 is the plan chosen and status 0 marks it
        // unpaid.
        JSONObject order = VipTestSupport.orders().values().iterator().next();
        assertEquals(2, order.getInt("position"));
        assertEquals(0, order.getInt("status"));
    }

    @Test
    public void vipGetsNoOffer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The user is made VIP before the offer is asked for.
        VipManager.getInstance().setVipStatus(activity, true);
        List<Object> answers = new ArrayList<>();

        DiscountManager.getInstance().showDiscount(activity, "test", true, answers::add);

        // A VIP gets a single false answer and no dialog at all.
        assertEquals(List.of(false), answers);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
