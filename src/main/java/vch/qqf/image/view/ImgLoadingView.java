/*
 * Shows an animated loading indicator by drawing a LoadingDrawable over the whole view. The view
 * registers itself as the drawable's callback, so invalidations raised by the drawable reach
 * invalidateDrawable and trigger a redraw. The animation starts on attach and again on every size
 * change, which also sets the drawable bounds, and it stops on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import loading.LoadingDrawable;

/**
 * <p>
 * 图片loading的view
 * </p>
 */
public class ImgLoadingView extends View {


    private LoadingDrawable drawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawable = new LoadingDrawable();
        // Without this callback the drawable's invalidations would not reach invalidateDrawable,
        // and animation frames would not be redrawn.
        drawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        super.invalidateDrawable(who);
        // Only the loading drawable forces a full redraw of this view; other drawables get just
        // the default handling.
        if (who.equals(drawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        drawable.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        drawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int mHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // For an EXACTLY spec the spec size replaces the size super measured; other modes keep
        // super's value.
        if (widthMode == MeasureSpec.EXACTLY) {
            //宽度精确值
            mWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            //高度精确值
            mHeight = MeasureSpec.getSize(heightMeasureSpec);
        }


        setMeasuredDimension(mWidth, mHeight);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Bounds match the new size so the drawable fills the view from the top-left corner.
        drawable.setBounds(0, 0, w, h);
        // Starting here means a resize also starts the animation, not only attaching to a window.
        drawable.startAnimation();
    }
}
