/*
 * Binds three hand-made check-in rows into one view holder in turn, so each bind has to undo what
 * the bind before it set. The row's position in the list passed to fillDatas decides the day
 * label: position 0 reads 1天 and position 2 reads 3天. The type 3 row shows its tips and money. The
 * type 1 row for today shows only the coin, and the type 2 row shows the packet and money while
 * the coin is invisible.
 */
package com.alipay.sdk.m.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.event.ItemViewHolder;
import com.bytedance.android.live.base.api.callback.CheckInRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import vch.qqf.image.R;

/** The 7-day check-in list: today is selected, packet days show their amount, plain days their coin icon, on recycled rows too. */
@RunWith(RobolectricTestRunner.class)
public class CheckInAdapterTest {

    /**
     * Builds a row by setting its public fields directly, so no parsing step sits between the test
     * values and the adapter.
     */
    private static CheckInRow day(int type, int value, boolean today) {
        CheckInRow day = new CheckInRow();
        day.type = type;
        day.value = value;
        day.isToday = today;
        return day;
    }

    @Test
    public void daysShowTheirRewardKind() {
        Application app = RuntimeEnvironment.getApplication();
        // The second constructor argument is null, and the binding exercised here runs without it.
        CheckInAdapter adapter = new CheckInAdapter(app, null);
        adapter.fillDatas(Arrays.asList(day(3, 5, false), day(1, 0, true), day(2, 2, false)), true);
        // One holder, created for the view type of position 0, is bound to all three positions.
        // The binds below therefore run on the same views, as they would on a recycled row.
        ItemViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(0));

        adapter.onBindViewHolder(row, 0);
        assertEquals("1天", ((TextView) row.itemView.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.tv_tips).getVisibility());
        assertTrue(((TextView) row.itemView.findViewById(R.id.tv_money)).getText().toString().startsWith("5"));
        assertFalse(row.itemView.isSelected());

        // The previous bind left this row unselected with its money and tips shown. Today's bind
        // has to flip selected to true and hide both.
        adapter.onBindViewHolder(row, 1);
        assertTrue(row.itemView.isSelected());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.tv_money).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.iv_coin).getVisibility());

        // After the today bind made the coin VISIBLE, this bind sets it INVISIBLE rather than
        // GONE, so the coin's space is kept.
        adapter.onBindViewHolder(row, 2);
        assertEquals("3天", ((TextView) row.itemView.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.iv_coin).getVisibility());
        assertTrue(((TextView) row.itemView.findViewById(R.id.tv_money)).getText().toString().startsWith("2"));
    }
}
