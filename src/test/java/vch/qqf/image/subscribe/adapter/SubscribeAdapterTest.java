/*
 * Builds two plan options by hand, binds them through SubscribeAdapter's holders created against a
 * throwaway parent, and checks each card's text and tag visibility. The second holder is bound
 * twice, so the tag is seen reacting to a change in the option's isChecked flag without a new
 * holder being created.
 */
package vch.qqf.image.subscribe.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.event.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;

/** Each option card shows its plan name, price, per-day hint and selection (a selected renewal plan its tag). */
@RunWith(RobolectricTestRunner.class)
public class SubscribeAdapterTest {

    /**
     * Builds a plan option with only the fields the card binds; every other field keeps its
     * default.
     */
    private static SubscribeBean.OptionsBean option(int type, double amount, double original, boolean checked) {
        SubscribeBean.OptionsBean option = new SubscribeBean.OptionsBean();
        option.type = type;
        option.amount = amount;
        option.originalAmount = original;
        option.isChecked = checked;
        return option;
    }

    /**
     * Reads the shown text of the TextView with the given id from a bound holder.
     */
    private static String text(ItemViewHolder holder, int id) {
        return ((TextView) holder.getView(id)).getText().toString();
    }

    @Test
    public void bindsPlanCards() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SubscribeBean.OptionsBean monthly = option(2, 30.0, 0, true);
        SubscribeBean.OptionsBean renewal = option(3, 365.0, 498, false);
        // Giving the yearly option a subscribe bean makes it the renewal plan, which is what later
        // lets its tag appear once selected.
        renewal.subscribe = new RechargeSubscribeBean();
        List<SubscribeBean.OptionsBean> options = new ArrayList<>(List.of(monthly, renewal));
        SubscribeAdapter adapter = new SubscribeAdapter(activity, options);
        FrameLayout parent = new FrameLayout(activity);

        // Both holders use view type 0; the parent only serves the create call and the holders are
        // never added to it.
        ItemViewHolder first = adapter.createCustomViewHolder(parent, 0);
        adapter.bindData(first, 0);
        assertEquals("包月会员", text(first, R.id.tv_vip));
        // The amount 30.0 shows as ¥30 with no decimals, while the renewal card's original price
        // 498 below keeps its trailing .0.
        assertEquals("¥30", text(first, R.id.tv_money));
        // The expected hint uses the same format call, so it matches the formatted 1.0 per day for
        // the 30.0 monthly amount whatever the locale.
        assertEquals(String.format("低至%.2f元/天", 1.0), text(first, R.id.tv_tips));
        // The monthly card is selected but has no subscribe bean, so its tag stays hidden.
        assertEquals(View.GONE, first.getView(R.id.tv_new_gay_discount).getVisibility());

        ItemViewHolder second = adapter.createCustomViewHolder(parent, 0);
        adapter.bindData(second, 1);
        assertEquals("包年会员", text(second, R.id.tv_vip));
        assertEquals("¥498.0", text(second, R.id.tv_original_money));
        // The renewal plan is not yet selected, so its tag stays hidden too.
        assertEquals(View.GONE, second.getView(R.id.tv_new_gay_discount).getVisibility());

        // Flipping the flag on the same option object and rebinding the same holder shows that the
        // bind reads the selection afresh each time.
        renewal.isChecked = true;
        adapter.bindData(second, 1);
        assertEquals(View.VISIBLE, second.getView(R.id.tv_new_gay_discount).getVisibility());
        // Measuring under a 400-pixel cap checks that the tag actually takes up width, not just
        // that its visibility flag is set.
        second.itemView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
        assertTrue(second.getView(R.id.tv_new_gay_discount).getMeasuredWidth() > 0); // the selected renewal's tag shows
    }
}
