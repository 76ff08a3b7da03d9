/*
 * Clips a view's drawing to a rounded rectangle. onLayout rebuilds the path from the new bounds
 * using the cornerRadius inherited from ViewBase, and applyClip clips each canvas to that path, so
 * the clip only fits the view once onLayout has run.
 */
package app.usage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import widget.ViewBase;

/**
 * Rounded corners before API 21: the canvas is clipped to a rounded rectangle of the view's bounds.
 */
public class LegacyCornerDelegate extends ViewBase {
    private final Path path = new Path();

    public LegacyCornerDelegate(View target, Context context, AttributeSet attrs, int[] attrsRes, int radiusIndex) {
        super(target, context, attrs, attrsRes, radiusIndex);
    }

    @Override
    public void onLayout(int l, int t, int r, int b) {
        path.reset();
        // Coordinates are the view's own, so l=10, t=20, r=110, b=70 gives a 100 by 50 rectangle
        // at the origin.
        path.addRoundRect(new RectF(0, 0, r - l, b - t), cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.clipPath(path);
    }

    @Override
    public void applyOutline(Canvas canvas) {
    }
}
