/*
 * Drives a habit list shown in four modes (all, selected, counted, finished-today) from one shared
 * static list, DATA, of ten habit items. DATA is built once in the static block and overlaid with
 * the selected, count and finished state saved as JSON under the MMKV key "m_habit". Each adapter
 * instance filters DATA into its own data list, so the same MenuItem objects appear in several
 * adapters at once. Clicks change those shared items and raise static change flags, which
 * refreshSelectedData and refreshCountedData check before rebuilding and saving. Per-day finished
 * names live under "m_habit:" plus a yyyy-MM-dd date. Call initData after construction to fill the
 * list.
 */
package com.alipay.sdk.captcha;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.settings.MenuItem;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.reward4.dbolsbqlls8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class rpun3 extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Static, so a change made through one adapter is seen by the selected or counted adapter when
     * its refresh method runs.
     */
    private static boolean selectedChange = false, countedChange = false;
    public static final List<MenuItem> DATA = new ArrayList<>();

    static {
        DATA.add(new MenuItem("", R.mipmap.ic_habit_01, ""));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_02, ""));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_03, ""));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_04, ""));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_05, ""));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_06, ""));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_09, ""));
        DATA.add(new MenuItem("", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Holds the saved overlay; when it yields no list, the first two habits start selected.
        String habitData = MMKV.defaultMMKV().decodeString("m_habit");
        List<MenuItem> savedData = llny8.fromJson(
                habitData, new TypeToken<List<MenuItem>>() {
                }.getType());
        if (savedData == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // 还原之前选中的状态
            for (MenuItem item : DATA) {
                // Matching is by name, and the first saved entry with an equal name wins because
                // of the break; items with no match keep their defaults.
                for (MenuItem saved : savedData) {
                    if (TextUtils.equals(saved.getName(), item.getName())) {
                        item.setSelected(saved.isSelected());
                        item.setCount(saved.getCount());
                        item.setFinished(saved.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rows for this adapter only, holding references to DATA items plus any add tile or blank
     * placeholders.
     */
    private final List<MenuItem> data = new ArrayList<>();
    /**
     * Names finished on the day last loaded; saveHabitRecord appends to it and writes it back.
     */
    private final List<String> finishedData = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;
    private final int type;

    public rpun3(int type) {
        this.type = type;
    }

    /**
     * An empty name returns false without reading storage; a missing or unparsable day record also
     * gives false.
     */
    private boolean isHabitFinished(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String finishedJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedHabitNames = llny8.fromJson(finishedJson, new TypeToken<List<String>>() {
        }.getType());
        if (finishedHabitNames != null) {
            return finishedHabitNames.contains(habitName);
        }
        return false;
    }

    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", llny8.toJson(DATA));
    }

    private void onItemClicked(HabitViewHolder viewHolder) {
        // The position is read at click time rather than captured at bind time, so it still points
        // at the right row after items move.
        int position = viewHolder.getAdapterPosition();
        MenuItem item = data.get(position);
        if (type == rpun3.TYPE_SELECTED) {
            // The empty-name row is the add tile appended in selected mode, and it opens the add
            // screen instead of being finished.
            if ("".equals(item.getName())) {
                Intent intent = new Intent(viewHolder.itemView.getContext(), dbolsbqlls8.class);
                viewHolder.itemView.getContext().startActivity(intent);
            } else if (!item.isFinished()) {
                item.setFinished(true);
                item.setCount(item.getCount() + 1);
                notifyItemChanged(position);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else if (type == rpun3.TYPE_ALL) {
            selectedChange = true;
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows are appended without clearing data first, so a second call adds every row again.
     */
    public void initData() {
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(today);
        } else {
            for (MenuItem item : DATA) {
                switch (type) {
                    case TYPE_ALL:
                    // Any unknown type falls through to the same branch as TYPE_ALL and lists
                    // every habit.
                    default:
                        data.add(item);
                        break;
                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            // The finished flag is recomputed from today's record, so a flag saved
                            // on an earlier day is reset.
                            item.setFinished(isHabitFinished(item.getName(), today));
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                }
            }
            if (type == TYPE_SELECTED) {
                // The add tile always sits last, after the selected habits.
                data.add(new MenuItem("", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Rows follow the order of the stored names; a name that matches no DATA item is skipped but
     * is still kept in finishedData.
     */
    public void loadFinishedData(String today) {
        if (type != TYPE_FINISHED) {
            return;
        }
        data.clear();
        finishedData.clear();
        String finishedJson = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> finishedHabitNames = llny8.fromJson(finishedJson,
                new TypeToken<List<String>>() {
                }.getType());
        if (finishedHabitNames != null) {
            for (String habitName : finishedHabitNames) {
                for (MenuItem habit : DATA) {
                    if (habitName.equals(habit.getName())) {
                        data.add(habit);
                        break;
                    }
                }
            }
            // With 6 to 10 finished habits the grid is reshaped to ten cells. Example with 7
            // habits A to G: the first five A to E stay, tempSize is 3 blank placeholders, then
            // the remaining F and G are reversed, giving A B C D E _ _ _ G F. With 5 or fewer, or
            // more than 10, the order is left as stored.
            if (data.size() > 5 && data.size() <= 10) {
                List<MenuItem> topFive = new ArrayList<>(data.subList(0, 5));
                List<MenuItem> bottomFive = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(bottomFive);
                int tempSize = 10 - data.size();
                // 占位
                data.clear();
                data.addAll(topFive);
                for (int i = 0; i < tempSize; i++) {
                    data.add(new MenuItem());
                }
                data.addAll(bottomFive);
            }
            finishedData.addAll(finishedHabitNames);
        }
        notifyDataSetChanged();
    }

    /**
     * This does nothing unless a habit was finished since the last refresh and this is a counted
     * adapter. Clearing the flag means only the first counted adapter to call it rebuilds and
     * saves.
     */
    public void refreshCountedData() {
        if (!countedChange || type != TYPE_COUNTED) {
            return;
        }
        data.clear();
        for (MenuItem item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
        }
        notifyDataSetChanged();
        saveData();
        countedChange = false;
    }

    /**
     * Works like refreshCountedData but filters on selection, then appends the add tile again so
     * it stays last.
     */
    public void refreshSelectedData() {
        if (!selectedChange || type != TYPE_SELECTED) {
            return;
        }
        data.clear();
        for (MenuItem item : DATA) {
            if (item.isSelected()) {
                data.add(item);
            }
        }
        data.add(new MenuItem("", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    /**
     * The record is always written under today's key. When the given date is not today,
     * finishedData is first reloaded from today's record, so an older day's names are not merged
     * in.
     */
    public void saveHabitRecord(String date, MenuItem menuItem) {
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            finishedData.clear();
            String finishedJson = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> finishedHabitNames = llny8.fromJson(finishedJson,
                    new TypeToken<List<String>>() {
                    }.getType());
            if (finishedHabitNames != null) {
                finishedData.addAll(finishedHabitNames);
            }
        }
        // A name already recorded for today returns early, so it is neither stored twice nor
        // reloaded.
        if (finishedData.contains(menuItem.getName())) {
            // 今天已完成
            return;
        }
        finishedData.add(menuItem.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, llny8.toJson(finishedData));
        // The finished view is reloaded for the date that was passed in, which matches the key
        // written above only when that date is today.
        loadFinishedData(date);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The holder also receives the row total and the adapter's mode so it can lay itself out.
        holder.setData(type, data.get(position), getItemCount());
        hojjqrr8.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends on the adapter's mode, not on viewType, so every row in one adapter
        // uses the same layout.
        int layoutId;
        switch (type) {
            case rpun3.TYPE_ALL:
                layoutId = R.layout.item_habit_all;
                break;
            case rpun3.TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case rpun3.TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case rpun3.TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    /**
     * Called from a selected-mode click right after an item is marked finished and its count is
     * raised.
     */
    public interface HabitFinishedCallback {
        void onFinished(MenuItem menuItem);
    }
}
