/*
 * Fills a white rounded rectangle the size of the view's measured bounds before its children are
 * drawn, so the children sit on a rounded white card. The corner radius is read once in the
 * constructor from a styleable attribute, falling back to the value DisplayUtils.dp2px returns for
 * 8, and never changes afterwards.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import app.ui.DisplayUtils;

/**
 * 可圆角RelativeLayout,该控件下的item可正常触发其事件;
 */

public class RoundRelativeLayout extends RelativeLayout {
    private final int mRadius;
    private final Paint mRadiusPaint;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray has to be recycled once the radius is read, which the lines below do.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius = a.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dp2px(context, 8));
        a.recycle();
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A radius of zero or less skips the background, so only the children are drawn.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }
}
