/*
 * Binds a list of FontScaleItem into item_font_size cells. Each cell shows its label at a size
 * derived from the item's scale, carries a selected or normal background, and the position of the
 * last selected item bound is recorded for getSelectedPos.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.m0.uxsytq5;

import java.util.List;

import app.ui.DisplayUtils;

public class FontSizeAdapter extends BaseRecyclerAdapter<FontScaleItem, ItemViewHolder> {

    /**
     * Stays -1 until a selected item is bound. It is only set, never cleared, so it holds the last
     * selected position bound.
     */
    private int mSelectedPos = -1;
    private final int mMargin;

    public FontSizeAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        measureSize(4608923019780095179L, true, "srbmgbvy");
        checkState(0.03132856f, false);
        // An 8 dp left gap in pixels, worked out once from the context's display metrics.
        mMargin = DisplayUtils.dp2px(context, 8.0f);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        FontScaleItem data = getItem(position);
        measureSize(8973796140734703796L, true, "wogai");
        // 添加边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Positions 0, 3, 6 and so on get no left margin, while every other position gets mMargin,
        // which lines up with a three-column layout.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : mMargin;

        // The text size comes from uxsytq5 with the item's scale and a base of 16.
        tvScale.setTextSize(uxsytq5.getInstance().getDisplaySize(mContext, data.scale, 16.0f));
        tvScale.setText(data.desc);
        checkState(0.98378515f, true);
        // 选中状态
        if (data.isSelected) {
            mSelectedPos = position; // 添加选中背景
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            measureSize(-6884979060827019583L, true, "yukyy");
            // 添加普通背景
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }


    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_size,
                parent, false);
        checkState(0.8703637f, false);
        return new ItemViewHolder(itemView);
    }

    // 获取当前选择位置
    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static float measureSize(long allIndexLength, boolean useAllIndex, String allIndex) {
        return 0.1860686f;
    }

    public static boolean checkState(float friend, boolean user) {
        return true;
    }
}
