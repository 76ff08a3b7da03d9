/*
 * Wraps a list of items for a RecyclerView, with at most one header view before the items and one
 * footer view after them. Adapter positions are therefore shifted by the header count: with a
 * header, position 0 is the header and data index i sits at position i + 1. Subclasses create item
 * holders in createCustomViewHolder and fill them in bindData. Header and footer holders wrap the
 * stored views and are routed to onBindHeaderOrFooterView instead. Click handling is attached
 * once, when each holder is created, so listeners set later do not reach holders that already
 * exist.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.event.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {
    
    /**
     * Reserved view types for the header and footer; a custom item type equal to either would be
     * bound as a header or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    /**
     * Owned copy of the data: the constructor and fillDatas copy elements in rather than keeping
     * the caller's list.
     */
    public List<T> mDatas = new ArrayList<>();
    private OnItemClickListener mListener;
    public OnItemChildClickListener mChildClickListener;
    private View.OnClickListener mCellListener;
    public View mHeaderView;
    public View mFooterView;


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }


    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }


    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    /**
     * Called only for item view types, never for HEADER_VIEW or FOOTER_VIEW.
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * Receives the raw adapter position, so an implementation with a header must subtract
     * getHeaderViewCount or use getItem.
     */
    public abstract void bindData(@NonNull ItemViewHolder holder, int position);

    public void onBindHeaderOrFooterView(@NonNull ItemViewHolder viewHolder) {

    }

    /**
     * Debounce interval handed to the item click listener; repeated clicks inside it are dropped.
     */
    public long getClickInterval() {
        return 600;
    }

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        this.mContext = context;

        if (datas != null) {
            mDatas.addAll(datas);
        }
    }


    public boolean isOverFlow() {
        // Counts data items only, so header and footer do not count toward the 500 limit.
        return mDatas.size() >= 500;
    }


    /**
     * Replaces any existing header, since only one is kept, then redraws the whole list.
     */
    public void addHeaderView(View headerView) {

        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }

        this.mHeaderView = headerView;

        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {

        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }

        this.mFooterView = footerView;

        notifyDataSetChanged();
    }


    /**
     * Notifies even when no header was set.
     */
    public void removeHeaderView() {

        if (mHeaderView != null) {
            mHeaderView = null;
        }

        notifyDataSetChanged();
    }

    public void removeFooterView() {

        if (mFooterView != null) {
            mFooterView = null;
        }

        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }


    /**
     * Takes an adapter position and returns false for header or footer positions. No notify call
     * is made here, so the caller has to issue one. It returns true only when the removed element
     * was non-null.
     */
    public boolean removeItem(int position) {
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            if (mDatas.remove(getRealItemPosition(position)) != null) {
                return true;
            }
        }
        return false;
    }


    /**
     * Here position is a data index, while the notification uses the adapter position; with a
     * header, addItem(x, 0) inserts at data index 0 and notifies position 1.
     */
    public void addItem(T t, int position) {
        mDatas.add(position, t);
        notifyItemInserted(position + getHeaderViewCount());
    }


    /**
     * Unlike addItem, position here is an adapter position; with a header, position 3 replaces
     * data index 2.
     */
    public void updateItem(T obj, int position) {
        mDatas.set(position - getHeaderViewCount(), obj);
        notifyItemChanged(position);
    }


    /**
     * Returns null for header and footer positions. With a header and three items, positions 1 to
     * 3 map to data 0 to 2, and 0 and 4 give null.
     */
    public T getItem(int position) {

        if (position < getHeaderViewCount()) {
            return null;
        }

        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }

        return mDatas.get(getRealItemPosition(position));
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int position) {

    }


    /**
     * A null list counts as empty, so fillDatas(null, true) simply clears. With isClear false the
     * new items are appended.
     */
    public void fillDatas(List<T> datas, boolean isClear) {
        if (isClear) {
            mDatas.clear();
        }

        if (datas == null) {
            datas = new ArrayList<>();
        }

        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int position) {

        // Branches on the holder's view type rather than the position, which keeps headers and
        // footers away from bindData.
        final int viewType = viewHolder.getItemViewType();

        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(viewHolder);
            return;
        }

        bindData(viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();

    }

    /**
     * Items are checked against the header count first and then the data range, so anything after
     * the data is the footer.
     */
    @Override
    public int getItemViewType(int position) {

        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    /**
     * Default gives every item the same type; override to use several item layouts, avoiding the
     * values 110 and 120.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder viewHolder;
        if (viewType == HEADER_VIEW) {
            viewHolder = new ItemViewHolder(mHeaderView);
        } else if (viewType == FOOTER_VIEW) {
            viewHolder = new ItemViewHolder(mFooterView);
        } else {
            viewHolder = createCustomViewHolder(parent, viewType);
        }

        // When an item listener is set, the cell listener is ignored. The position is read when
        // the click happens, so it follows later inserts and removals. Header and footer holders
        // get these listeners too.
        if (mListener != null) {
            ItemViewHolder holder = viewHolder;

            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View view) {
                    mListener.onItemClick(view, holder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(view -> handleItemLongClick(holder, view));
        } else {
            if (mCellListener != null) {
                viewHolder.itemView.setOnClickListener(mCellListener);
            }
        }

        return viewHolder;
    }

    /**
     * Returning true consumes the long press, so no click is also delivered for it.
     */
    private boolean handleItemLongClick(ItemViewHolder holder, View view) {
        mListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    public interface OnItemChildClickListener {

        void onItemChildClick(View childView, ItemViewHolder holder, int position);
    }


    public interface OnItemClickListener {

        void onItemClick(View v, int position);

        /**
         * Optional: implementations that only handle taps can leave this empty.
         */
        default void onItemLongClick(View v, int position) {

        }
    }

}
