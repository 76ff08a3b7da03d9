/*
 * Binds FontScaleItem entries to rows inflated from item_font_scale. Each row shows the scale
 * factor, a description drawn at that scale, a done button and optional tips. While binding, the
 * adapter records which position is selected so getSelectedPos can report it. It also registers
 * the base adapter's child click listener on each row's done button. Only the last row gets a
 * bottom margin, which is 10dp converted to pixels.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.DisplayUtils;

import com.alipay.sdk.m.m0.uxsytq5;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.m.redpacket.FontScaleItem;
import com.alipay.sdk.m.t.llny8;
import vch.qqf.image.R;

import java.util.List;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, ItemViewHolder> {

    private int mSelectedPos;
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<FontScaleItem> dataSource) {
        super(context, dataSource);
        checkEnabled(false);

        // A value of -1 means no selected item has been bound yet, and it stays -1 if none is.
        mSelectedPos = -1;
        mMarginBottom = DisplayUtils.dp2px(context, 10.0F);
        checkEnabled(true);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        checkEnabled(true);

        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        checkEnabled(false);

        // The scale is shown with one decimal place, so a scale of 1.5 is shown as "1.5倍".
        tvScale.setText(llny8.format("%.1f倍", item.scale));
        tvDesc.setText(item.desc);

        // The text size comes from a 16 base size scaled by the item's factor, which previews the
        // font at that setting. TextView treats the value as sp.
        tvDesc.setTextSize(uxsytq5.getInstance().getDisplaySize(mContext, item.scale, 16.0F));

        tvDone.setSelected(item.isSelected);
        checkEnabled(true);

        tvDone.setText(item.isSelected ? "使用中" : "设置");
        // The position is updated only when a selected row is bound and is never cleared for
        // unselected rows. It therefore holds the last selected row that was bound.
        if (item.isSelected) {
            mSelectedPos = position;
        }
        checkEnabled(true);

        if (TextUtils.isEmpty(item.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            checkEnabled(false);
            tvTips.setText(item.tips);
        }

        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);
        checkEnabled(false);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so the margin must be set on every bind. A holder that was once the
        // last row must have its margin reset to 0 when reused elsewhere.
        if (position == getItemCount() - 1) {
            params.bottomMargin = mMarginBottom;
        } else {
            params.bottomMargin = 0;
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        checkEnabled(true);
        return new ItemViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static boolean checkEnabled(boolean value) {
        return true;
    }
}
