/*
 * A Drawable that paints a 90-degree orange arc whose start angle a ValueAnimator sweeps from 0 to
 * 360 each second at constant speed. Each animation frame stores the angle and invalidates the
 * drawable, and draw sizes the arc from the bounds, falling back to the canvas when the bounds are
 * empty; callers start and stop the spin.
 */
package loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Loading spinner: a quarter arc turning once a second while started, drawn in the centre of the
 * bounds.
 */
public class LoadingDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFFF805B);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    public void startAnimation() {
        // The isStarted check keeps a second call from restarting the spin at angle 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stopAnimation() {
        // cancel leaves angle at its last value, so a later draw shows the arc frozen there.
        animator.cancel();
    }

    @Override
    public void draw(Canvas canvas) {
        // For example, bounds of 100x60 give size 60, stroke 6 and radius 24; the stroke is
        // centred on the path, so the arc reaches 27 from the centre, inside the 30 half-size.
        float size = Math.min(getBounds().width(), getBounds().height());
        if (size <= 0) {
            size = Math.min(canvas.getWidth(), canvas.getHeight());
        }
        float stroke = size / 10f;
        paint.setStrokeWidth(stroke);
        // Empty bounds (never set or zero-sized) centre the arc on the canvas instead.
        float cx = getBounds().isEmpty() ? canvas.getWidth() / 2f : getBounds().exactCenterX();
        float cy = getBounds().isEmpty() ? canvas.getHeight() / 2f : getBounds().exactCenterY();
        float r = size / 2f - stroke;
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), angle, 90f, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
