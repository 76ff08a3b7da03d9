/*
 * Implements a floating view that can be dragged inside its parent. On a press it records where
 * the touch started, works out its movement limits from the parent's size, and stops any running
 * snap. Each move shifts the view by the finger's change since the previous event, clamped to
 * those limits. On release it slides to the nearer left or right edge, and it reports a click if
 * the touch was short and barely moved. The touch handler consumes every event.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class FloatWindowView extends FrameLayout {
    /**
     * The longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeout = 500L;
    /**
     * downRawX keeps the press position for the click test. lastRawX and downRawY are overwritten
     * on every move with the last screen coordinates seen.
     */
    private float downRawX, downRawY, lastRawX;
    private OnClickListener clickListener;

    private ValueAnimator animator;
    private long downTime;
    private float downRawYOrigin;
    /**
     * These are the largest allowed X and Y: the parent's size minus the view's own size. They
     * stay 0 until a press finds a parent.
     */
    private int maxX;
    private int maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Deltas are measured from the previous event, not from the press. At X 100, with the
        // finger moving from 300 to 320, newX is 120.
        float dx = rawX - lastRawX;
        float dy = rawY - downRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        downRawY = rawY;
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, which would call
     * back into this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateToEdge() {
        final float startX = getX();
        // The edge is chosen by the view's X against half of maxX. With maxX 900, startX 400 snaps
        // to 0 and startX 500 snaps to 900.
        final boolean toLeft = startX < maxX / 2f;
        final float endX = toLeft ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0f, endX - startX);
        animator.setDuration(300);
        animator.addUpdateListener(valueAnimator -> applyAnimatedX(startX, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator valueAnimator) {
        float val = (float) valueAnimator.getAnimatedValue();
        setX(startX + val);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                downRawY = event.getRawY();
                downRawX = lastRawX;
                downRawYOrigin = downRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a snap that is still running, so the finger takes control.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                boolean ensureClick = (System.currentTimeMillis() - downTime) <= clickTimeout;
                if (ensureClick) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A click needs a release within clickTimeout and no more than 20 pixels of
                    // travel from the press point on each axis.
                    boolean offsetEnsureClick =
                            Math.abs(rawX - downRawX) <= 20
                                    && Math.abs(rawY - downRawYOrigin) <= 20;
                    if (offsetEnsureClick && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }


    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
