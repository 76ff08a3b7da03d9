/*
 * Binds one MenuItem into a cell whose icon, name and count views are looked up once in the
 * constructor. setData sets the icon and background colour, shows the count only for the counted
 * type, and marks the cell selected by the item's finished flag in the finished type or by its
 * selected flag otherwise.
 */
package com.alipay.sdk.captcha;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.settings.MenuItem;

import vch.qqf.image.R;

/**
 * One habit cell: its icon on its colour, its name and, where counted, the days it was done.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView ivIcon;
    private final TextView tvName;
    private final TextView tvCount;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvCount = itemView.findViewById(R.id.tv_count);
    }

    public void setData(int type, MenuItem item, int itemCount) {
        ivIcon.setImageResource(item.getIcon());
        // An empty colour string gives a transparent background; otherwise Color.parseColor needs
        // a form like #RRGGBB and throws on text it cannot read.
        ivIcon.setBackgroundColor(TextUtils.isEmpty(item.getBgColor()) ? Color.TRANSPARENT : Color.parseColor(item.getBgColor()));
        tvName.setText(item.getName());
        tvCount.setVisibility(type == rpun3.TYPE_COUNTED ? View.VISIBLE : View.GONE);
        // Recycled cells are rebound through this method, so every visible property is set on each
        // call, the count text included even when hidden.
        tvCount.setText(String.valueOf(item.getCount()));
        itemView.setSelected(type == rpun3.TYPE_FINISHED ? item.isFinished() : item.isSelected());
    }
}
