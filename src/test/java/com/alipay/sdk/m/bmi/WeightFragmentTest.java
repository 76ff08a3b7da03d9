/*
 * Opens WeightFragment, enters a height and then a weight through ValueInputActivity round trips,
 * and checks the BMI text, the status band and the stored MMKV values. It then replaces the
 * fragment with a new instance, which must read the kept weight back into its current-weight label
 * and into today's bar of the seven-day histogram.
 */
package com.alipay.sdk.m.bmi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.reward4.ValueInputActivity;
import com.alipay.sdk.m.rule.StatViewHolder;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Date;

import vch.qqf.image.R;

/** Weight/BMI: height and weight typed in the value input are kept, the BMI band follows them, and the page read back shows them in the week. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void heightAndWeightGiveTheBmiBandAndAreKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing the default store means the read-back below can only see what this test wrote.
        MMKV.defaultMMKV().clear();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        WeightFragment fragment = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Each click starts ValueInputActivity for a result; type must follow at once, since it
        // consumes the next started activity.
        fragment.getView().findViewById(R.id.tv_add_height).performClick();
        type(host, fragment, "170");
        fragment.getView().findViewById(R.id.tv_edit_weight).performClick();
        type(host, fragment, "150");   // jin: 75 kg at 1.70 m

        TextView bmi = fragment.getView().findViewById(R.id.tv_bmi);
        TextView status = fragment.getView().findViewById(R.id.tv_status);
        // 150 jin is 75 kg, and 75 / 1.70² = 75 / 2.89 ≈ 25.95, shown with one decimal as 26.0,
        // the band the fragment labels 过重.
        assertEquals("你当前的BMI数值: 26.0", bmi.getText().toString());
        assertEquals("状态: 过重", status.getText().toString());
        // Height is stored under one fixed key, but weight is stored per day under M_WEIGHT: plus
        // today's yyyy-MM-dd date, so the check rebuilds that key from the current date.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(150, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + DateUtils2.getDate(new Date(), "yyyy-MM-dd")));

        // read back: the page opened again shows the kept weight, and today's bar of the week holds it
        WeightFragment again = new WeightFragment();
        // replace removes the first fragment, so the new instance can only get its values from
        // MMKV.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, again).commitNow();
        assertEquals("当前 150 斤", ((TextView) again.getView().findViewById(R.id.tv_cur_weight)).getText().toString());
        RecyclerView week = again.getView().findViewById(R.id.rv_histogram);
        // Idling runs the pending layout, so a view holder exists for each of the seven positions
        // read below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, week.getAdapter().getItemCount());
        String today = "";
        // The loop searches every row for the one dated 今天 instead of assuming a position; if no
        // row matches, today stays "" and the check fails.
        for (int i = 0; i < 7; i++) {
            StatViewHolder day = (StatViewHolder) week.findViewHolderForAdapterPosition(i);
            if ("今天".equals(day.tvDate.getText().toString())) {
                today = day.tvCount.getText().toString();
            }
        }
        assertEquals("150", today);
    }

    /** Runs the value input the fragment started, types the value, confirms, and hands the result back. */
    private static void type(FragmentActivity host, WeightFragment fragment, String value) {
        // getNextStartedActivityForResult takes the oldest unread start, so the successive type
        // calls consume the height and weight requests in order.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ValueInputActivity.class.getName(), started.intent.getComponent().getClassName());
        ValueInputActivity input = Robolectric.buildActivity(ValueInputActivity.class, started.intent).setup().get();
        ((EditText) input.findViewById(R.id.et_value)).setText(value);
        input.findViewById(R.id.tv_confirm).performClick();
        Intent result = shadowOf(input).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        // receiveResult hands the result back to the host, matched by the started intent, which
        // routes the typed value to the fragment's result handling.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, result);
    }
}
