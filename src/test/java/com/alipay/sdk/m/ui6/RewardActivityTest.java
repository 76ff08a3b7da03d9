/*
 * Opens the reward toast twice through its static open method. Each time it takes the intent that
 * method started from the application shadow and builds the activity from it. The first run, asked
 * to open sign-in, is timed on the looper clock and must start the first check-in. The second
 * closes through its button and must start the wallet.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.e0.ffnpxtebd1;
import com.alipay.sdk.m.notify.mangoqm5;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/**
 * Newcomer reward toast (after the no-video group's second newcomer award): it closes itself after 3 s into
 * the first check-in packet when asked to, and its close button leads to the wallet otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    private static RewardActivity open(boolean openSignIn) {
        // RewardActivity.open only starts an intent on the application. Building the activity from
        // that captured intent gives it the same extras a real start would.
        RewardActivity.open(RuntimeEnvironment.getApplication(), 100, openSignIn);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(RewardActivity.class, opened).setup().get();
    }

    @Test
    public void closesIntoTheFirstCheckInOrTheWallet() throws Exception {
        RewardsTestSetup.boot();
        RewardActivity toast = open(true);
        // 2900 ms and then 200 ms more bracket the 3 s auto-close: the toast is still open just
        // before it and finishing just after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(toast.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(toast.isFinishing());
        Intent signIn = shadowOf(toast).getNextStartedActivity();
        assertEquals(ffnpxtebd1.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra(ffnpxtebd1.IS_FIRST_SIGN, false));

        RewardActivity closed = open(false);
        closed.findViewById(R.id.iv_close).performClick();
        // Lets the work that follows the click run before the finish and the wallet start are
        // checked.
        RewardsTestSetup.settle();
        assertTrue(closed.isFinishing());
        assertEquals(mangoqm5.class.getName(), shadowOf(closed).getNextStartedActivity().getComponent().getClassName());
    }
}
