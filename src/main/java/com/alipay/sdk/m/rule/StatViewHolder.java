package com.alipay.sdk.m.rule;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/**
 * One day's bar of the weekly statistics: the value, the bar and the day label.
 */
public class StatViewHolder extends RecyclerView.ViewHolder {
    public final TextView tvCount;
    public final View percentView;
    public final TextView tvDate;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        percentView = itemView.findViewById(R.id.v_percent);
        tvDate = itemView.findViewById(R.id.tv_date);
    }
}
