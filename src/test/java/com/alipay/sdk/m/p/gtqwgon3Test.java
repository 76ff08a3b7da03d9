package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward4.dbolsbqlls8;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.image.R;

/**
 * The habit tracker: today's habits (two to start, plus the add tile), the picker adds one, and the page
 * saves the choice when it shows again. The habit names are empty in the code, so a tap on any of today's
 * tiles opens the picker (the add tile is told apart by its empty name) rather than ticking the habit off.
 * A tile bound again for another habit keeps no colour of the one it showed before.
 */
@RunWith(RobolectricTestRunner.class)
public class gtqwgon3Test {

    @Test
    public void pickerAddsHabitAndPageSavesIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).create();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new gtqwgon3()).commitNow();
        host.start().resume().visible();
        RecyclerView selected = host.get().findViewById(R.id.rv_selected);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, selected.getAdapter().getItemCount());

        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent pick = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(dbolsbqlls8.class.getName(), pick.getComponent().getClassName());
        dbolsbqlls8 picker = Robolectric.buildActivity(dbolsbqlls8.class, pick).setup().visible().get();
        RecyclerView all = picker.findViewById(R.id.rv_all);
        all.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(shown(all, 5), shown(all, 4));   // the picked habit shows apart from the others
        picker.findViewById(R.id.tv_done).performClick();

        host.pause().resume();
        assertEquals(4, selected.getAdapter().getItemCount());
        assertEquals(3, MMKV.defaultMMKV().decodeString("m_habit").split("\"selected\":true", -1).length - 1);

        pick(host, selected, 3, 6);   // a habit on its own colour joins today's list, then leaves it
        pick(host, selected, 4, 6);
        Drawable left = selected.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_icon).getBackground();
        assertFalse(left instanceof ColorDrawable && ((ColorDrawable) left).getColor() == Color.parseColor("#DEFFF1"));
    }

    /** From the add tile at addAt: the picker, a tap on the habit at position, done, and the page again. */
    private static void pick(ActivityController<FragmentActivity> host, RecyclerView selected, int addAt, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        selected.findViewHolderForAdapterPosition(addAt).itemView.performClick();
        dbolsbqlls8 picker = Robolectric.buildActivity(dbolsbqlls8.class, shadowOf(host.get()).getNextStartedActivity()).setup().visible().get();
        ((RecyclerView) picker.findViewById(R.id.rv_all)).findViewHolderForAdapterPosition(position).itemView.performClick();
        picker.findViewById(R.id.tv_done).performClick();
        host.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int shown(RecyclerView list, int position) {
        return ((GradientDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground().getCurrent())
                .getColor().getDefaultColor();
    }
}
