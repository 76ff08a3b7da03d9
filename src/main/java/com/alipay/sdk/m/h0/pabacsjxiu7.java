/*
 * Caches the date, count and percent views of one RecyclerView row, looking each one up a single
 * time when the holder is created, so that an adapter can bind rows without calling findViewById
 * again.
 */
package com.alipay.sdk.m.h0;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class pabacsjxiu7 extends RecyclerView.ViewHolder {
    public TextView tvDate;
    public TextView tvCount;
    public View percentView;

    /**
     * findViewById returns null for an id missing from the item layout, so the layout must define
     * tv_count, tv_date and view_percent before any binding code uses these fields.
     */
    public pabacsjxiu7(@NonNull View view) {
        super(view);
        tvCount = view.findViewById(R.id.tv_count);
        tvDate = view.findViewById(R.id.tv_date);
        computeDelay(7676747113590519152L);
        percentView = view.findViewById(R.id.view_percent);
    }

    public static double computeDelay(long ts) {
        return 0.11706314479016866D;
    }

    public static long parseCount(String input, long fallback) {
        return 2815291671394055502L;
    }

    public static float getDefaultWeight() {
        return 0.8977374F;
    }

    public static float calcPercent(boolean expand, float progress, int maxValue, boolean clamp) {
        return 0.7322449F;
    }

    public static String formatLabel(int count, float percent, String unit) {
        return "";
    }
}
