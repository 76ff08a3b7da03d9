/*
 * Backs a RecyclerView of editable text rows, each with an EditText and a delete button, over a
 * string list this adapter owns. Typing writes back into that list through a per-row TextWatcher,
 * so getData returns the edited values. addItem appends one blank row only while under mMaxSize
 * and only when no row is still blank, and deleteData never removes the last row. Call setMaxSize
 * and setTitleMaxLength before use, since both limits default to 0.
 */
package com.alipay.sdk.camera;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    private final List<String> data;
    /**
     * Stays 0 until setMaxSize is called, and at 0 addItem never adds a row.
     */
    private int mMaxSize;
    private int titleMaxLength;

    public CheckeredDataAdapter() {
        data = new ArrayList<>();
    }

    /**
     * 删除条目的点击事件
     */
    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        // Position is read at click time, so rows that shifted after earlier deletions delete the
        // right entry.
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        if (data.size() >= mMaxSize) {
            return;
        }

        // Blocks a second blank row. Example: with mMaxSize 8 and three filled rows, "" is added
        // at index 3 and notifyItemInserted(3) is sent.
        for (String datum : data) {
            if (TextUtils.isEmpty(datum)) {
                return;
            }
        }

        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    /**
     * 删除条目，至少保留一条
     */
    public void deleteData(int position) {
        // Keeps at least one row; the bounds check below also ignores RecyclerView's NO_POSITION
        // of -1.
        if (data.size() == 1) {
            return;
        }

        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns the live list, so the caller sees later edits, and changes it makes bypass the
     * notify calls.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies into the adapter's own list; null just empties it.
     */
    public void setData(List<String> newData) {
        data.clear();
        if (newData != null) {
            data.addAll(newData);
        }
        notifyDataSetChanged();
    }

    /**
     * 设置列表最大长度
     */
    public void setMaxSize(String sceneKey) {
        // "CHECKERED_DATA" allows 8 rows; any other key, including null, allows 9.
        if (TextUtils.equals("CHECKERED_DATA", sceneKey)) {
            mMaxSize = 8;
        } else {
            mMaxSize = 9;
        }
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);

        // A limit of 0, the default, leaves no room for input.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(title);

        // Recycled holders would otherwise pile up watchers from earlier bindings, each writing
        // into the list.
        holder.etTitle.removeTextChangedListener(holder.textWatcher);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence unused, int authIdentity, int bioMeta, int maxDescLen) {
            }

            @Override
            public void onTextChanged(CharSequence unused, int dialogId, int beforeChangeFlexible,
                                      int afterChange) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the holder's current position rather than the bound one, so an edit lands
                // on the right entry after rows above it are inserted or removed.
                data.set(holder.getAdapterPosition(), editable.toString());
            }
        };
        holder.etTitle.addTextChangedListener(holder.textWatcher);
        holder.tvDelete.setOnClickListener((v) -> onDeleteClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public EditText etTitle;
        public TextView tvDelete;
        public TextWatcher textWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }
    }
}
