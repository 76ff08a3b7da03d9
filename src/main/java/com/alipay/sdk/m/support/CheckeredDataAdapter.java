/*
 * Backs a RecyclerView list of items in which one row at a time is marked selected. setData
 * replaces the whole list and derives selectPos from the items' own selected flags, while addItem
 * updates an entry with the same id in place or appends a new one. Row taps move the selection and
 * redraw only the old and new rows, and taps on the edit label pass the row's item to an optional
 * listener. selectPos is the state shared by setData, onItemClicked and getSelectedPosition.
 */
package com.alipay.sdk.m.support;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.mjl0;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * getData returns this list itself, so changes made through it are not announced to the
     * RecyclerView.
     */
    private final List<mjl0> data = new ArrayList<>();
    /**
     * addItem never changes this value; only setData and onItemClicked do.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
    }

    public void addItem(mjl0 choiceData) {
        if (choiceData == null) {
            return;
        }
        boolean added = false;
        for (int index = 0; index < data.size(); ++index) {
            // TextUtils.equals also treats two null ids as a match.
            if (TextUtils.equals(data.get(index).getId(), choiceData.getId())) {
                // The replacement takes over the old entry's flag, so refreshing an item keeps the
                // current selection.
                choiceData.setSelected(data.get(index).isSelected());
                data.set(index, choiceData);
                added = true;
                notifyItemChanged(index);
                break;
            }
        }
        if (!added) {
            data.add(choiceData);
            // For example, with three items the new one goes to index 3 and only that row is
            // inserted.
            notifyItemInserted(data.size() - 1);
        }
    }

    public List<mjl0> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * The caller's items are copied into the adapter's own list. selectPos becomes the index of
     * the first selected item, or 0 when none is selected.
     */
    public void setData(List<mjl0> data) {
        this.data.clear();
        selectPos = 0;
        if (data != null) {
            for (int index = 0; index < data.size(); ++index) {
                if (data.get(index).isSelected()) {
                    selectPos = index;
                    break;
                }
            }
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        mjl0 choiceData = data.get(position);
        // State is read from the item on every bind, so the notifyItemChanged calls in
        // onItemClicked are enough to redraw both rows.
        holder.root.setSelected(choiceData.isSelected());
        // The holder is captured instead of position so the click handler reads the row's position
        // when it is tapped.
        holder.root.setOnClickListener(v -> onItemClicked(holder, choiceData, v));
        holder.tvTitle.setText(choiceData.getTitle());
        holder.cbCheckBox.setChecked(choiceData.isSelected());
        holder.cbCheckBox.setVisibility(choiceData.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(choiceData.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        CheckeredDataViewHolder holder = new CheckeredDataViewHolder(view);
        return holder;
    }

    // Moves the single selection from the previously selected item to the clicked one.
    private void onItemClicked(CheckeredDataViewHolder holder, mjl0 choiceData, View v) {
        // This can differ from the position passed at bind time if rows were added since.
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing, so the selection cannot be
        // cleared by tapping.
        if (position == selectPos) {
            return;
        }
        // Example: with selectPos 0, tapping row 2 clears row 0, marks row 2, redraws both and
        // sets selectPos to 2.
        data.get(selectPos).setSelected(false);
        choiceData.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(position);
        selectPos = position;
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View v) {
        // Edit taps are dropped while no listener is set.
        if (editListener == null) {
            return;
        }
        editListener.onClick(data.get(holder.getAdapterPosition()));
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle, tvEdit;

        /**
         * Each view is looked up once here, and onBindViewHolder reuses the references.
         */
        public CheckeredDataViewHolder(@NonNull View view) {
            super(view);
            root = view.findViewById(R.id.root);
            cbCheckBox = view.findViewById(R.id.cb_check);
            tvTitle = view.findViewById(R.id.tv_title);
            tvEdit = view.findViewById(R.id.tv_edit);
        }
    }

    public interface OnEditClickListener {
        void onClick(mjl0 choiceData);
    }
}
