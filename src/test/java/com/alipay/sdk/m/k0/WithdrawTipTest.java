/*
 * Opens the withdraw tip twice, once per button, and checks where each button leads. open launches
 * the tip through its own static entry, captures the intent it started on the application and
 * builds a fresh activity from it. The first tip's action must finish it and start the wallet; the
 * second tip's close must finish it and start nothing.
 */
package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.notify.mangoqm5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** Withdraw tip (the page bridge's navToWithdrawTips): its action opens the wallet; its close just closes. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipTest {

    /**
     * Returns a newly built tip each call, so the two halves of the test do not share one
     * activity.
     */
    private static bagamkjsf9 open() {
        bagamkjsf9.open(RuntimeEnvironment.getApplication(), 3000);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(bagamkjsf9.class, opened).setup().get();
    }

    @Test
    public void actionOpensTheWalletCloseDoesNot() throws Exception {
        RewardsTestSetup.boot();
        bagamkjsf9 tip = open();
        tip.findViewById(R.id.iv_action).performClick();
        RewardsTestSetup.settle();
        assertTrue(tip.isFinishing());
        // The wallet screen is the next activity the tip itself started after the action click.
        assertEquals(mangoqm5.class.getName(), shadowOf(tip).getNextStartedActivity().getComponent().getClassName());

        // A second tip is needed because the first is already finishing.
        bagamkjsf9 closed = open();
        closed.findViewById(R.id.iv_close).performClick();
        RewardsTestSetup.settle();
        assertTrue(closed.isFinishing());
        // Null means close started no activity at all.
        assertNull(shadowOf(closed).getNextStartedActivity());
    }
}
