/*
 * Exercises the tip popup through its Builder, where a later `create()` chain reaches the tip that
 * an earlier chain set up. In the first test, `checkDelayShow()` shows a pending tip, and in the
 * second, `dismiss()` closes a tip that is already showing. Time passes only when the test idles
 * the paused main looper, so the popup closes at a point the test controls.
 */
package com.alipay.sdk.m.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.Utils;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/** The tip popup: shown over the top screen, waits for a screen, closes after its duration. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Before
    public void trackScreens() {
        // Initialising the library with the application lets it report the current top activity,
        // which the popup needs as its host.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tipWaitsForScreenThenShowsAndClosesAfterDuration() {
        TipPopup.Builder.create().setTitle("微信").setContent("tip").setDuration(3000L).show();
        // No activity exists yet, so `show()` puts nothing on screen and the tip must wait.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // A fresh builder's `checkDelayShow` picks up the waiting tip now that a screen exists;
        // the idle below runs the posted show.
        TipPopup.Builder.create().checkDelayShow();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertEquals(true, popup.isShowing());

        // 3100 ms is just past the 3000 ms duration, so the timed close has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(false, popup.isShowing());
        screen.destroy();
    }

    @Test
    public void tipWithoutDurationStaysUntilDismissed() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // A duration of -1 turns off the timed close: ten seconds of idling leave the popup open
        // until `dismiss` is called.
        TipPopup.Builder.create().setTitle("t").setContent("c").setDuration(-1L).setOutsideTouchable(true).show();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(true, popup.isShowing());
        TipPopup.Builder.create().dismiss();
        assertEquals(false, popup.isShowing());
        screen.destroy();
    }
}
