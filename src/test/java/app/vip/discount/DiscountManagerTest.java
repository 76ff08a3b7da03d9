package app.vip.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;
import vip.VipManager;
import vip.VipTestSupport;

/** Offers job: a non-VIP user gets the flash sale once a day, with its countdown; a VIP user gets none. */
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
        assertTrue(DiscountManager.getLimitedRecord(DiscountManager.getInstance()).deadline > System.currentTimeMillis());
        sale.findViewById(R.id.iv_close).performClick();

        // the round's countdown runs out later the same day: no second round today
        DiscountManager.getLimitedRecord(DiscountManager.getInstance()).deadline = System.currentTimeMillis() - 1000;
        DiscountManager.getInstance().showDiscount(activity, "test", false, answers::add);

        assertEquals(List.of(false, false), answers);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void vipGetsNoOffer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VipManager.getInstance().setVipStatus(activity, true);
        List<Object> answers = new ArrayList<>();

        DiscountManager.getInstance().showDiscount(activity, "test", true, answers::add);

        assertEquals(List.of(false), answers);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
