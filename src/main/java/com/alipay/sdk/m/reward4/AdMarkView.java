package com.alipay.sdk.m.reward4;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * The small floating mark laid over a shown ad: a plain translucent bar of a fixed size, which
 * callers centre by its computed width and height.
 */
public class AdMarkView extends View {
    private final int calWidth;
    private final int calHeight;

    public AdMarkView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        calWidth = (int) (48 * density);
        calHeight = (int) (16 * density);
        setBackgroundColor(Color.argb(96, 0, 0, 0));
        setMinimumWidth(calWidth);
        setMinimumHeight(calHeight);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }
}
