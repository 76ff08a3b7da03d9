/*
 * Opens EarnCoinsActivity through its static open method with a callback that records "got", then
 * builds the page that was started. Tapping open plays the video and opens
 * EarnCoinsSuccessActivity with the award amount. The callback must fire only when that screen's
 * continue button is tapped. Each step that waits on the server is followed by settle.
 */
package com.alipay.sdk.m.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.reward2.EarnCoinsSuccessActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** Earn coins: the open button plays the video, the server's award opens the success screen, whose close tells the caller. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsTest {

    @Test
    public void videoAwardShowsTheCoinsAndCloseTellsTheCaller() throws Exception {
        RewardsTestSetup.boot();
        List<String> told = new ArrayList<>();
        // The lambda appends to told, so the list shows whether the caller was told and how many
        // times.
        EarnCoinsActivity.open(RuntimeEnvironment.getApplication(), () -> told.add("got"), "test");
        // The page is started from the application context, so its intent is read from the
        // application's shadow.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EarnCoinsActivity page = Robolectric.buildActivity(EarnCoinsActivity.class, opened).setup().get();
        RewardsTestSetup.settle();

        RewardsTestSetup.beforeVideo();
        page.findViewById(R.id.iv_open).performClick();
        RewardsTestSetup.settle();
        Intent success = shadowOf(page).getNextStartedActivity();
        // The award's user on the stand-in is keyed by the hidden (empty) param name that carries the cpm.
        int coins = success.getIntExtra("COIN_NUM", 0);
        // Only the range is checked, so any amount from 1000 to 5000 passes; with 2500, for
        // example, the label below must begin with "+2500".
        assertTrue("an award is 1000 to 5000 coins: " + coins, coins >= 1000 && coins <= 5000);
        // The earn page closes itself once it has started the success screen.
        assertTrue(page.isFinishing());
        EarnCoinsSuccessActivity shown = Robolectric.buildActivity(EarnCoinsSuccessActivity.class, success).setup().get();
        RewardsTestSetup.settle();
        assertTrue(((TextView) shown.findViewById(R.id.tv_coin)).getText().toString().startsWith("+" + coins));
        // The award alone does not notify the caller; only the continue tap does, exactly once, as
        // the next check shows.
        assertTrue(told.isEmpty());
        shown.findViewById(R.id.iv_continue).performClick();
        assertEquals(List.of("got"), told);
        assertTrue(shown.isFinishing());
    }
}
