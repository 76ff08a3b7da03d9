/*
 * Moves the view around a rectangle in straight diagonal legs, bouncing off its edges. Each leg is
 * one ValueAnimator that drives x from startX to endX, and y is derived from the horizontal
 * distance and a random angle. A leg ends at a horizontal edge, or is cancelled when y reaches the
 * top or bottom, and its end listener then starts the next leg until stopMoving is set. The
 * rectangle comes from setMovingRange or else from the parent's visible rect after layout, and an
 * attached Lifecycle pauses the movement on stop and resumes it on resume.
 */
package com.alipay.sdk.m.n0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 漂浮移动View
 */
public class lbjpifhiw7 extends FrameLayout {
    /**
     * 倾斜角度
     */
    private int angle = 60;
    /**
     * Kept so attachLifeCycle can unregister it from mLifecycle before registering a new one.
     */
    private LifecycleObserver mObserver;
    private Lifecycle mLifecycle;
    /**
     * 活动区域
     */
    private final Rect movingRange;
    /**
     * 起始位置
     */
    private int startX;
    /**
     * 结束位置
     */
    private int endX;
    /**
     * view距离顶点的距离
     */
    private int curY;
    /**
     * Milliseconds for a leg that crosses the whole range width minus the view width; shorter legs
     * get a proportional share.
     */
    private long maxDuration = 5000;
    /**
     * Vertical direction, flipped when a leg reaches the bottom or top limit and kept across legs.
     */
    private boolean toTop;
    private boolean toLeft;
    private final Random random = new Random();
    private ValueAnimator floatAnim;
    /**
     * Set by stopMoving; the end listener and the deferred layout callback check it to decide
     * whether to continue.
     */
    private boolean stopMoving;

    /**
     * Guards startMoving against re-entry, including the nested setVisibility calls it triggers;
     * cleared when movement ends or cannot start.
     */
    private boolean isStart;

    public lbjpifhiw7(@NonNull Context context) {
        this(context, null);
    }

    public lbjpifhiw7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public lbjpifhiw7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public lbjpifhiw7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    /**
     * Reverses the horizontal direction at the edges: at the left limit it heads right, at the right limit
     * (right minus width) it heads left.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) toLeft = false;
        if (x == (movingRange.right - width)) toLeft = true;
        startX = (int) x;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Assumes the parent is a ViewGroup; the range is only filled when none was set, so
            // setMovingRange takes precedence.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void realStartMoving(boolean isPreview) {
        ensureMovingRange();
        if (isPreview) {
            // A preview start puts the view at a random spot inside the range before showing it.
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        //需要随机设置位置
        if (maxX > movingRange.left) {
            // Picks x in [left, right − width) so the view stays inside the range.
            int x = movingRange.left + random.nextInt(maxX - movingRange.left);
            setX(x);
        }
        if (maxY > movingRange.top) {
            int y = movingRange.top + random.nextInt(maxY - movingRange.top);
            setY(y);
        }
    }

    private void startMovingAnimation() {
        // The range must be larger than the view in both directions; this also keeps the duration
        // divisor, range width minus view width, above zero.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            isStart = false;
            return;
        }
        // Listeners are removed before cancelling so the old leg's end callback does not start an
        // extra leg.
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        curY = (int) getY();
        // The angle is 30 to 69 degrees from vertical: at 45 degrees tan is 1, so 100 px sideways
        // moves y 100 px, while at 30 degrees y moves about 173 px.
        angle = 30 + random.nextInt(40);
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int animaDis = Math.abs(startX - endX);
        // Example: range width 1000, view width 200 and travel 400 give 400 / 800 * 5000 = 2500
        // ms.
        long duration = (long) ((animaDis * 1.0f / (movingRange.width() - getWidth())) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> {
            int curX = (int) animation.getAnimatedValue();
            setX(curX);
            int animateDis;
            if (toLeft) {
                animateDis = startX - curX;
            } else {
                animateDis = curX - startX;
            }
            // y is computed from the leg's starting y and its total horizontal progress, so
            // rounding does not build up across frames.
            int curYInner = toTop ? (int) (curY - animateDis / (Math.tan(Math.toRadians(angle)))) : (int) (curY + animateDis / (Math.tan(Math.toRadians(angle))));
            setY(curYInner);
            if (!toTop) {
                int bottomY = movingRange.bottom - getHeight();
                if (curYInner >= bottomY) {
                    toTop = true;
                    // Cancelling also fires onAnimationEnd, which starts the next leg from the
                    // current x in the same horizontal direction, now heading up.
                    floatAnim.cancel();
                }
            }
            if (toTop) {
                // The top limit is the range's top.
                int topY = movingRange.top;
                if (curYInner <= topY) {
                    toTop = false;
                    floatAnim.cancel();
                }
            }
        });
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Natural ends and cancels both arrive here, so the cancel in stopMoving ends the
                // loop by clearing isStart.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }


    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // mObserver is only assigned together with mLifecycle, so the old lifecycle is there
            // to remove it from.
            if (mObserver != null) {
                mLifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            mObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            mLifecycle = lifecycle;
            lifecycle.addObserver(mObserver);
        }
    }

    public boolean isMoving() {
        // A paused animation counts as not moving.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) floatAnim.pause();
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) floatAnim.resume();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect outRect) {
        // A null or empty rect is ignored and the previous range stays in use.
        if (outRect != null && !outRect.isEmpty()) {
            movingRange.set(outRect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops movement; becoming visible restarts it with a random
        // position.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    public void startMoving(boolean isPreview) {
        if (isStart) return;
        isStart = true;
        if (isPreview) {
            // This reaches setVisibility, which runs stopMoving and sets the flag, so the next
            // line clears it; the isStart guard keeps the later VISIBLE call in realStartMoving
            // from re-entering.
            setVisibility(INVISIBLE);
        }
        stopMoving = false;
        if (movingRange.isEmpty()) {
            // With no range yet, the start waits for the next global layout, when the parent's
            // rect and the view's size are known; the listener removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (stopMoving) {
                        isStart = false;
                    } else {
                        realStartMoving(isPreview);
                    }
                }
            });
        } else {
            realStartMoving(isPreview);
        }
    }

    public void stopMoving() {
        // The cancel fires the end listener, which sees this flag and clears isStart instead of
        // starting another leg.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}
