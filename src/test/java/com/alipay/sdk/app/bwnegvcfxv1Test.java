/*
 * Drives bwnegvcfxv1 inside an activity with a made-up touch sequence: a press near the left edge,
 * a drag out to the right, then a quick move back left before release. After letting the animation
 * time pass, it checks that the parent content is scrolled back to zero and that the sliding
 * listener never fired.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The edge-swipe layout: a drag to the right that is flung back to the left edge closes again. */
@RunWith(RobolectricTestRunner.class)
public class bwnegvcfxv1Test {

    @Test
    public void flingBackToTheLeftEdgeClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        bwnegvcfxv1 slider = new bwnegvcfxv1(activity);
        content.addView(slider);
        activity.setContentView(content);
        ShadowLooper.idleMainLooper();
        boolean[] finished = {false};
        slider.setOnSlidingListener(() -> finished[0] = true);

        long t = SystemClock.uptimeMillis();
        // Each pair is {ms after the press, x}. x climbs to 300, then falls back to 30 in the 60
        // ms before the release, so the lift carries a fast leftward velocity.
        int[][] moves = {{100, 150}, {300, 300}, {320, 200}, {340, 100}, {360, 30}};
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        for (int[] move : moves) {
            slider.dispatchTouchEvent(MotionEvent.obtain(t, t + move[0], MotionEvent.ACTION_MOVE, move[1], 100, 0));
        }
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 365, MotionEvent.ACTION_UP, 30, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // computeScroll is normally driven by drawing, which does not happen here, so calling it
        // applies whatever scroll the view has reached by this time.
        slider.computeScroll();

        assertEquals(0, content.getScrollX());
        assertFalse(finished[0]);
    }
}
