/*
 * Drives a looping frame animator on the Robolectric main looper and swaps its frame list mid-run
 * for a four-entry array resource, checking that the animator keeps running instead of pausing.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FrameAnimatorTest {

    /** A running animation switched to a set shorter than its frame goes on from the new set's first frame. */
    @Test
    public void switchingToAShorterFrameSetWhileRunningGoesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        FrameAnimator animator = new FrameAnimator(view, new int[8], 10, true);
        animator.restartAnimation();
        // Lets the animation run for 60 ms of looper time, so the frame set is swapped while it is
        // running.
        ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
        animator.setFrameRes(activity, android.R.array.emailAddressTypes); // four frames
        // Another 100 ms makes the animator step through the new set; isPause stays false only if
        // it carried on rather than stopping.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(animator.isPause());
    }
}
