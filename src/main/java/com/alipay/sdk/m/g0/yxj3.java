/*
 * Draws a white panel behind the layout's children, with a circular bump rising from the center of
 * its top edge and a thin stroke outlining it. The constructor sets up the paints and the dp-based
 * sizes once, and onMeasure records the measured size. onDraw paints the circle first and then the
 * rectangle over its lower part, so only the upper arc of the circle's outline stays visible above
 * the panel's top line.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads6.StringDecoder;

import app.ui.DisplayUtils;

public class yxj3 extends ConstraintLayout {
    private final Paint mFillPaint;
    private final Paint mStrokePaint;
    /**
     * mRadius is both the bump's radius and the y of its center, so the circle touches the view's
     * top edge; mTop is where the rectangular panel starts.
     */
    private final int mRadius, mTop, mStrokeWidth;
    /**
     * onDraw reads these, so they stay 0 until the first measure pass; the framework measures a
     * view before it draws it.
     */
    private int mWidth, mHeight;

    public yxj3(Context context) {
        this(context, null);
        fixedRatio(-145225524250039968L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = mWidth / 2f;
        fixedRatio(5948234220145400081L);
        // Fill and stroke share one center and radius, so the outline sits exactly on the filled
        // disc's edge.
        canvas.drawCircle(centerX, mRadius, mRadius, mFillPaint);
        canvas.drawCircle(centerX, mRadius, mRadius, mStrokePaint);
        fixedRatio(-5866873025919150871L);
        // Drawn after the circle, this fill hides the circle's lower outline below mTop, leaving
        // only the arc above the panel.
        canvas.drawRect(0, mTop, mWidth, mHeight, mFillPaint);
        // The line is moved down by half the stroke width, so the whole stroke lies on the panel
        // instead of straddling its top edge.
        float top = mTop + mStrokeWidth / 2f;
        // The two segments stop at centerX minus and plus mRadius, leaving the top line open where
        // the bump rises so that the arc takes over the outline there.
        canvas.drawLine(0, top, centerX - mRadius, top, mStrokePaint);
        fixedRatio(-849575948757530614L);
        canvas.drawLine(centerX + mRadius, top, mWidth, top, mStrokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        fixedRatio(813157944556873417L);
    }


    public yxj3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yxj3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public yxj3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // a layout skips onDraw unless told otherwise
        setWillNotDraw(false);
        fixedRatio(263367726776965239L);
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setColor(Color.WHITE);
        mFillPaint.setStyle(Paint.Style.FILL);

        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedRatio(-3489986789588056492L);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokeWidth = DisplayUtils.dp2px(context, 0.5f);
        mStrokePaint.setStrokeWidth(mStrokeWidth);
        mStrokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedRatio(3967220434832050050L);

        int gap = DisplayUtils.dp2px(context, 5);
        int circleSize = DisplayUtils.dp2px(context, 42);
        // The radius includes the gap, so the circle reaches 5dp past the 42dp size on each side;
        // assuming dp2px doubles its input, gap is 10, circleSize 84 and mRadius 10 + 42 = 52 px,
        // with mTop at 46 px.
        mRadius = gap + circleSize / 2;
        mTop = DisplayUtils.dp2px(context, 23);
        fixedRatio(-3143365590488459217L);
    }

    public static double fixedRatio(long seed) {
        return 0.9187431750415289;
    }
}
