/*
 * Opens VideoRewardActivity with one string extra, as a caller would. It checks that the screen
 * shows that text in its content view and then finishes on its own after two seconds of
 * main-looper time.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.ads6.StringDecoder;
import vch.qqf.image.R;

import static org.robolectric.Shadows.shadowOf;

/** The screen shown before a reward video: it shows the text it is handed and closes once its spin has run. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsItsTextAndClosesAfterTheSpin() {
        // As the check-in dialog opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+50");
        // The activity is created, started and resumed but not yet made visible, so the first
        // checks see it before any time has been advanced.
        ActivityController<VideoRewardActivity> screen = Robolectric.buildActivity(VideoRewardActivity.class, intent).create().start().resume();

        assertEquals("+50", ((TextView) screen.get().findViewById(R.id.tv_content)).getText().toString());
        assertFalse(screen.get().isFinishing());
        screen.visible();
        // Advancing the paused main looper by two seconds runs every callback posted with a delay
        // up to that point, which is what lets the timed close happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.get().isFinishing());
    }
}
