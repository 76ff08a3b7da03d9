/*
 * Shows a habit screen made of three lists: a grid of today's habits to check, a week strip with a
 * grid of habits finished on the chosen day, and a list of counted habits with totals. Checking a
 * habit in the first grid calls onHabitChecked, which saves it under curSelectedDate in the
 * finished adapter and then refreshes the counted list and the total. Tapping a day cell changes
 * curSelectedDate and reloads the finished grid. The total and the start date are read from the
 * default MMKV store.
 */
package com.alipay.sdk.m.p;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.settings.MenuItem;
import com.alipay.sdk.captcha.rpun3;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.v.shsruucds2;
import com.alipay.sdk.habit.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class gtqwgon3 extends Fragment {

    /**
     * Each adapter is built with a different int (1, 2 or 3) and fills a different RecyclerView:
     * selected feeds today's grid, counted the statistics list, and finished the grid under the
     * week strip.
     */
    private rpun3 selectedAdapter = new rpun3(1);
    private rpun3 countedAdapter = new rpun3(2);
    private rpun3 finishedAdapter = new rpun3(3);
    /**
     * Date in yyyy-MM-dd form that new habit records are saved under. It is set to today in
     * initDaily and replaced by the tag of each tapped day cell.
     */
    private String curSelectedDate;
    /**
     * The day cell currently shown in blue, kept so that the next selection can turn it back to
     * grey.
     */
    private TextView tvPreDate;
    private TextView tvTotal;
    private TextView tvStartDate;
    private View llEmpty;

    public gtqwgon3() {
    }

    private void initDaily(View root) {
        LinearLayout llWeek = root.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's date string, compared with each cell's date to find the cell for today.
        final String currentDate = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");

        // 从本周日开始生成七天的日期
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Setting DAY_OF_WEEK to SUNDAY stays inside the current week. That week starts on Sunday
        // whatever the default locale's first day of week.
        curSelectedDate = currentDate;
        // Worked example: if today is a Wednesday, the loop starts on the Sunday three days
        // earlier. The fourth cell (i = 3) then matches currentDate and reads 今天 in blue, while
        // the other six show the short Chinese weekday name in grey.
        for (int i = 0; i < 7; i++) {
            TextView tvDay = new TextView(getContext());
            tvDay.setTextSize(12);
            tvDay.setGravity(Gravity.CENTER);
            String weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            if (date.equals(currentDate)) {
                tvPreDate = tvDay;
                tvDay.setText("今天");
                tvDay.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tvDay.setText(weekStr);
                tvDay.setTextColor(Color.parseColor("#808080"));
            }
            // The tag holds the cell's yyyy-MM-dd date, and onDateSelected reads it back as the
            // new curSelectedDate.
            tvDay.setTag(date);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1f;
            tvDay.setLayoutParams(lp);
            hojjqrr8.setClickEvent(tvDay, () -> onDateSelected(tvDay));
            llWeek.addView(tvDay);

            // Adding one day rolls over month and year ends, so a week spanning two months still
            // gets correct dates.
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rvFinished = root.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        llEmpty = root.findViewById(R.id.ll_empty);
        // The empty view shows only when the finished adapter has no items after its first load.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View root) {
        tvTotal = root.findViewById(R.id.tv_total);
        updateTotalHabitDay();

        MMKV kv = MMKV.defaultMMKV();

        tvStartDate = root.findViewById(R.id.tv_start_date);
        // This key is written only by onHabitChecked on the first check. Before that, this read
        // finds no value and the label stays empty.
        String startDate = kv.decodeString("m_start_record_habit");
        tvStartDate.setText(startDate);

        RecyclerView rvCounted = root.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void initTodayHabit(View root) {
        RecyclerView rvSelected = root.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(menuItem -> onHabitChecked(menuItem));
        selectedAdapter.initData();
    }

    private void updateTotalHabitDay() {
        MMKV kv = MMKV.defaultMMKV();
        // Each key starting with m_habit: counts as one recorded day, so the total covers the
        // whole store, not only this week.
        String[] allKeys = kv.allKeys();
        int total = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        // The count is passed with 天 appended, together with a colour and a text size, after a
        // fixed prefix label.
        shsruucds2.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    /**
     * Runs as the selected adapter's callback whenever a habit is checked.
     */
    private void onHabitChecked(MenuItem menuItem) {
        MMKV kv = MMKV.defaultMMKV();
        // The start date is written only when the key is missing, so later checks keep the first
        // date.
        if (!kv.contains("m_start_record_habit")) {
            String dateStr = DateUtils2.getDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", dateStr);
            // initTodayHabit registers this callback before initDaily and initStatistics run, so
            // views and curSelectedDate may still be unset if it fires that early; these null
            // checks cover that case.
            if (tvStartDate != null) {
                tvStartDate.setText(dateStr);
            }
        }
        if (curSelectedDate == null) {
            curSelectedDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        }
        // The record is saved before the empty check, so the check sees the new item.
        finishedAdapter.saveHabitRecord(curSelectedDate, menuItem);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    private void onDateSelected(TextView tvSelected) {
        // Restores grey on the previous cell, leaving its text, including 今天, unchanged.
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        tvSelected.setTextColor(Color.parseColor("#6099ff"));
        curSelectedDate = tvSelected.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        tvPreDate = tvSelected;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // initTodayHabit runs first, so its callback exists before the other sections are built.
        initTodayHabit(root);
        initDaily(root);
        initStatistics(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The selected list is reloaded on each resume, so changes made while the screen was
        // hidden show up.
        selectedAdapter.refreshSelectedData();
    }
}
