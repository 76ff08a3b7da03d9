/*
 * Provides a RelativeLayout that lets the user drag its parent view to the right and, on release,
 * animates the parent either fully aside ("open") or back to its start ("close"). When an open
 * animation ends, it notifies a listener. onInterceptTouchEvent records where the touch went down
 * and takes over a move that began within edgeLimit pixels of the left edge, crossed the touch
 * slop horizontally and stayed under it vertically. onTouchEvent then scrolls the parent by each
 * move's delta and tracks velocity, and on ACTION_UP chooses a fast open, an open or a close. The
 * Scroller animation is applied step by step in computeScroll. contentView and layoutWidth are
 * only set in onLayout, so sliding needs a layout pass first.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.request.StringDecoder;

public class bwnegvcfxv1 extends RelativeLayout {
    private int activePointerId;
    private ViewGroup contentView;
    /**
     * Measured against raw screen x in pixels; touches that go down to the right of it are not
     * handled as slides.
     */
    private final int edgeLimit;
    private boolean isDragging;
    /**
     * Set by the slide methods; computeScroll only notifies the listener while it is true, so a
     * finished close never fires the callback.
     */
    private boolean isOpened;
    private int lastX;
    private int layoutWidth;
    private int maxFlingVelocity;
    private final int openThreshold;
    private int downX;
    private int downY;
    private Scroller scroller;
    private OnSlidingListener slidingListener;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private int velocityX;

    public static long getIdSeed() {
        return 1151134248250968969L;
    }

    public static void noop() {
    }

    public interface OnSlidingListener {
        static void touch(double value) {
        }

        static float ratio(long value, int index) {
            return 0.39741606F;
        }

        static long seed(long value, int first, int second, float factor) {
            return 7634236361657543270L;
        }

        static void mark(long value) {
        }

        void onSlideFinished();

    }

    public bwnegvcfxv1(Context context) {
        this(context, (AttributeSet) null);
        noop();
    }

    public bwnegvcfxv1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public bwnegvcfxv1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFlag();
        this.openThreshold = 300;
        this.edgeLimit = 800;
        getFlag();
        initScroller(context);
    }

    private void slideOpen() {
        // scrollX is negative while the parent is moved right, so this is the remaining distance
        // to a full width. Example: width 1080 and scrollX -400 give 680, so the scroll goes by
        // -679 to end at -1079, over 680 ms.
        int distance = this.layoutWidth - (-this.contentView.getScrollX());
        getFlag();
        if (this.scroller != null) {
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        this.isOpened = true;
        sample(0.6153057F);
    }

    private void slideClose() {
        // Scrolls back to 0, taking one millisecond per pixel. Example: scrollX -300 scrolls by
        // +300 over 300 ms.
        int distance = -this.contentView.getScrollX();
        noop();
        if (this.scroller != null) {
            this.scroller.startScroll(this.contentView.getScrollX(), 0, distance, 0, Math.abs(distance));
            postInvalidate();
        }
        getIdSeed();
        this.isOpened = false;
    }

    /**
     * Targets the same end point as slideOpen but always takes 200 ms, whatever the distance.
     */
    private void fastSlideOpen() {
        int distance = this.layoutWidth - (-this.contentView.getScrollX());
        getFlag();
        if (this.scroller != null) {
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -distance + 1, 0, 200);
            getFlag();
            postInvalidate();
        }
        this.isOpened = true;
    }

    private void releaseVelocityTracker() {
        if (this.velocityTracker != null) {
            getIdSeed();
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            // Nulling the field after recycle makes trackVelocity obtain a fresh tracker for the
            // next gesture.
            this.velocityTracker = null;
        }
        noop();
    }

    private void initScroller(Context context) {
        // The scaled touch slop is the pixel distance that both touch handlers use to tell a drag
        // from a tap.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getFlag();
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            getIdSeed();
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getFlag();
        // computeScrollOffset returns true once more on the step where the animation reaches its
        // end, so isFinished becomes true there and the listener fires once per open animation.
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            getIdSeed();
            if (this.scroller.isFinished() && this.slidingListener != null && this.isOpened) {
                this.slidingListener.onSlideFinished();
            }
        }
        getFlag();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getFlag();
                // Resetting lastX here makes the first move delta in onTouchEvent count from the
                // down point.
                this.downX = this.lastX = (int) event.getRawX();
                this.downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                getFlag();
                // Only horizontal drags that start near the left edge are taken over
                if (this.downX <= this.edgeLimit && Math.abs(((int) event.getRawX()) - this.downX) > this.touchSlop && Math.abs(((int) event.getRawY()) - this.downY) < this.touchSlop) {
                    return true;
                }
                break;
        }
        noop();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        sample(0.39663106F);
        if (changed) {
            // The parent, not a child, is what gets scrolled, so this layout moves along with
            // everything else in the parent.
            this.contentView = (ViewGroup) getParent();
            this.layoutWidth = getWidth();
            getFlag();
            StringDecoder.decrypt(new byte[0], new byte[0]);
            String msg = StringDecoder.decrypt(new byte[0], new byte[0]) + this.layoutWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is only updated in onInterceptTouchEvent; a gesture that started beyond edgeLimit
        // gets the default handling.
        if (this.downX > this.edgeLimit) {
            sample(0.71479386F);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        sample(0.13546705F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.activePointerId = event.getPointerId(0);
                sample(0.75401056F);
                break;

            case MotionEvent.ACTION_UP:
                noop();
                this.isDragging = false;
                // Units are pixels per second, from computeCurrentVelocity(1000, ...) during
                // moves; a positive value means a rightward fling.
                this.velocityX = (int) this.velocityTracker.getXVelocity(this.activePointerId);
                getFlag();
                // A rightward fling faster than 300 px/s opens at once, however little has been
                // dragged.
                if (this.velocityX > 300) {
                    fastSlideOpen();
                } else {
                    sample(0.44837344F);
                    // Otherwise the drag must have passed half the width. Example: with width 1080
                    // the threshold is -540, so scrollX -600 opens and -400 closes.
                    if (this.contentView.getScrollX() <= (-this.layoutWidth) / 2) {
                        slideOpen();
                    } else {
                        slideClose();
                    }
                }
                getIdSeed();
                releaseVelocityTracker();
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // deltaX is negative when the finger moves right, and passing it to scrollBy makes
                // scrollX more negative, which moves the content right.
                int deltaX = this.lastX - currentX;
                this.lastX = currentX;
                noop();
                if (Math.abs(currentX - this.downX) > this.touchSlop && Math.abs(((int) event.getRawY()) - this.downY) < this.touchSlop) {
                    this.isDragging = true;
                }
                // Scrolling only follows the finger while it is at or right of the down point, so
                // dragging left of the start does not move the parent.
                if (currentX - this.downX >= 0 && this.isDragging) {
                    noop();
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    this.contentView.scrollBy(deltaX, 0);
                }
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public static void sample(float value) {
    }

    public static int getFlag() {
        return 2061490750;
    }

}
