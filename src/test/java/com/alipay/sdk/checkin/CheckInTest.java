/*
 * Runs a full check-in against the server started by RewardsTestSetup. It resets the coin balance,
 * opens LuckCheckInActivity through its own open call, checks in, and reads the balance back from
 * the server. It then refreshes AnswerConfig's check-in settings to read the day count and the
 * next amount. Finally it opens the page again to confirm that a second check-in on the same day
 * leaves the balance unchanged and is refused.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import answer.AnswerConfig;
import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/**
 * Check-in: the check-in page awards today's coins after the video, and a day is checked in once; the
 * check-in settings then count the day and the next day's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Test
    public void checksInOnceADay() throws Exception {
        RewardsTestSetup.boot();
        // Resetting the server balance first lets the later absolute checks of 1000 coins hold
        // whatever earlier tests awarded.
        RewardsTestSetup.server("api/application/reset-coin");
        LuckCheckInActivity.open(RuntimeEnvironment.getApplication());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LuckCheckInActivity page = Robolectric.buildActivity(LuckCheckInActivity.class, opened).setup().get();
        RewardsTestSetup.settle();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        assertNotEquals(shown(days, 1), shown(days, 0));   // today (day 1) shows apart from the other days
        assertEquals(View.INVISIBLE, page.findViewById(R.id.iv_close).getVisibility());   // 2 s in: the close shows at 3 s
        page.findViewById(R.id.ll_check_in).performClick();
        RewardsTestSetup.settle();
        // Day 1 awards 1000 coins on the server.
        assertEquals(1000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
        // AnswerConfig is a singleton filled from the server, so the refresh must settle before
        // its day count and amount are read.
        AnswerConfig.getInstance().refreshCheckIn(page, 0);
        RewardsTestSetup.settle();
        assertEquals(1, AnswerConfig.getInstance().getDayCount());
        assertEquals(2000, AnswerConfig.getInstance().getAmount());

        // The same intent builds a fresh page. With today already checked in, its button shows the
        // come-back-tomorrow text instead of offering the award.
        LuckCheckInActivity again = Robolectric.buildActivity(LuckCheckInActivity.class, opened).setup().get();
        RewardsTestSetup.settle();
        assertEquals("明日再来领", ((TextView) again.findViewById(R.id.tv_check_in)).getText().toString());
        again.findViewById(R.id.ll_check_in).performClick();
        RewardsTestSetup.settle();
        assertEquals(1000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
        // The repeated click must not have changed the balance, and the check-in endpoint itself
        // now answers with a nonzero code, the refusal of a day already taken.
        assertTrue(RewardsTestSetup.server("api/application/checkin").getInt("code") != 0);
    }

    /**
     * Reads the solid colour of a day cell's current background state. The cast holds only while
     * that background is a GradientDrawable, and the holder must already be laid out or the lookup
     * returns null.
     */
    private static int shown(RecyclerView list, int position) {
        return ((GradientDrawable) list.findViewHolderForAdapterPosition(position).itemView.getBackground().getCurrent())
                .getColor().getDefaultColor();
    }
}
