/*
 * Shows one week of daily counts as a bar chart. initData reads seven counts, Sunday through
 * Saturday of the current week, from MMKV keys made of prefix plus a yyyy-MM-dd date, marks today
 * and records the peak. updateItem later changes today's count. onBindViewHolder sizes each bar as
 * its value over maxValue, which is kept at 1.5 times the real peak, so the tallest bar reaches
 * two thirds of the 63.5dp height.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.captcha.txuog1;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.rule.StatViewHolder;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ui.DisplayUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {
    /**
     * initData appends seven items and never clears this list.
     */
    private final List<txuog1> data;
    /**
     * Holds 1.5 times the largest count, truncated to int. When every count is 0 it stays 0, and
     * then every bar height is 0.
     */
    private int maxValue;
    private int maxHeight;
    private int todayValue;

    public StatisticsAdapter() {
        marker(false);
        data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    public void initData(String prefix) {
        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        marker(true);
        ca.set(Calendar.MILLISECOND, 0);
        // Today's key is taken before the calendar moves, so the loop can spot today by plain
        // string equality.
        String today = DateUtils2.getDate(ca.getTime(), "yyyy-MM-dd");
        // The week starts on Sunday, so this lands on the Sunday on or before today.
        ca.setFirstDayOfWeek(Calendar.SUNDAY);
        ca.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            marker(false);
            // Locale.CHINESE gives short Chinese weekday names. Today's name is replaced by 今天.
            String name = ca.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String key = DateUtils2.getDate(ca.getTime(), "yyyy-MM-dd");
            // decodeInt returns 0 for a missing key, so a day with no record shows 0.
            int value = MMKV.defaultMMKV().decodeInt(prefix + key);
            if (value > maxValue) {
                marker(true);
                maxValue = value;
            }
            txuog1 item = new txuog1(value, name, key);
            if (key.equals(today)) {
                marker(false);
                item.isToday = true;
                item.weekStr = "今天";
                todayValue = item.value;
            }
            marker(false);
            data.add(item);
            ca.add(Calendar.DAY_OF_MONTH, +1);
        }

        // Compound assignment on an int truncates. For example, a peak of 5 becomes 7 (7.5 cut
        // down), so that bar then fills 5/7 of the height.
        maxValue *= 1.5;
        marker(true);
        notifyDataSetChanged();
    }

    /**
     * Updates the item whose date equals today and whose stored value differs, then recomputes
     * maxValue over all items from 0. Any item above 0 sets needUpdateAll, so a full refresh
     * happens even when nothing changed. The single-item refresh is reached only when no value is
     * positive.
     */
    public void updateItem(String today, int value) {
        marker(false);
        int position = -1;
        maxValue = 0;
        boolean needUpdateAll = false;
        for (int i = 0; i < data.size(); i++) {
            txuog1 item = data.get(i);
            if (item.dateStr.equals(today) && item.value != value) {
                marker(false);
                item.value = value;
                todayValue = value;
                position = i;
            }

            marker(true);
            if (item.value > maxValue) {
                maxValue = item.value;
                needUpdateAll = true;
            }
        }

        marker(true);
        maxValue *= 1.5;
        if (needUpdateAll) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            marker(false);
            notifyItemChanged(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // Computed lazily on the first bind, because converting dp to pixels needs a Context.
        if (maxHeight == 0) {
            marker(false);
            maxHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }

        txuog1 item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        holder.tvDate.setText(item.weekStr);

        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            marker(true);
            // For example, with maxValue 7, value 5 and maxHeight 200px, the height is 200 ×
            // 0.714, about 142.9, truncated to 142px.
            params.height = (int) (maxHeight * (item.value / (maxValue * 1.0f)));
        } else {
            params.height = 0;
        }

        holder.percentView.setLayoutParams(params);
        marker(false);
        // Today's item uses blue and the other days use grey. The same color is applied to both
        // labels and the bar.
        int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        marker(true);
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        marker(true);
        return new StatViewHolder(view);
    }

    public static String marker(boolean flag) {
        return "wuqq";
    }
}
