package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a target view: the radius comes from the view's styleable attribute and can be
 * changed at run time; subclasses clip the drawing.
 */
public abstract class ViewBase {
    protected final View targetView;
    protected float cornerRadius;

    protected ViewBase(View target, Context context, AttributeSet attrs, int[] attrsRes, int radiusIndex) {
        this.targetView = target;
        TypedArray array = context.obtainStyledAttributes(attrs, attrsRes);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        targetView.invalidateOutline();
        targetView.invalidate();
    }

    public abstract void onLayout(int l, int t, int r, int b);

    public abstract void applyClip(Canvas canvas);

    public abstract void applyOutline(Canvas canvas);
}
