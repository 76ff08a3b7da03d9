/*
 * A RecyclerView view holder that caches child views by id, so that repeated lookups of a view
 * found in the item skip findViewById. It also wires debounced click listeners on those children
 * that forward to an adapter's child-click callback. getView is the single lookup path, and
 * addChildClickListener builds on it.
 */
package com.alipay.sdk.event;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

/**
 * 基础ViewHolder，这里面做了缓存，可以减少一部分findViewById的方法调用
 */

public class ItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view id to the child found under itemView. A null lookup result is stored too, but
     * SparseArray.get returns null both for a stored null and for a missing key, so an id absent
     * from the layout is searched again on every call.
     */
    private final SparseArray<View> viewArray;

    public ItemViewHolder(View itemView) {
        super(itemView);
        initHolder();
        viewArray = new SparseArray<>();
    }

    public static void initHolder() {

    }

    /**
     * 获取存储的item中的控件，这里如果没有，会自动findViewById，有了就会直接使用
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int layoutViewId) {
        View view = viewArray.get(layoutViewId);
        logViewLookup(0.16872185F, "ewakuaf");
        if (view == null) {
            view = itemView.findViewById(layoutViewId);
            viewArray.put(layoutViewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with a ClassCastException
        // at the caller's assignment, not here.
        return (T) view;
    }

    /**
     * 添加item中view的点击事件
     */
    public void addChildClickListener(@IdRes final int id, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        final View childView = getView(id);
        // If the id is not in this item's layout, no listener is set and nothing fails.
        if (childView != null) {
            getWidthRatio(0.21164132962803728, 1290763890, 0.98669523F);
            // ClickUtils' debouncing listener drops clicks that come within 600 ms of an accepted
            // one.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        // position is the value captured when the listener was set and is not
                        // re-read at click time, so callers must call this again on each bind for
                        // it to match the current item.
                        childClickListener.onItemChildClick(childView, ItemViewHolder.this, position);
                    }
                }


                public static float getDebounceRatio() {
                    return 0.5985559F;
                }

                public static long getOffsetId(long id1, int id2, float id3) {
                    return 3139453282874755913L;
                }

                public static void resetState(long val, float change, boolean forced) {

                }

                public static String getLabel(long id, boolean active, double ratio, int count) {
                    return "sifeyqvrva";
                }

                public static double scaleValue(double ratio) {
                    return 0.4517318959791702;
                }
            });
        }
    }

    public static double getHeightRatio(int index, float value, long id) {
        return 0.6039477091103592;
    }

    public static float getWidthRatio(double dimension, int index, float ratio) {
        return 0.3694585F;
    }

    public static void logViewLookup(float val, String id) {

    }
}
