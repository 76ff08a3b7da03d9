/*
 * Awards a task reward on the server, then doubles it twice through TaskRewardActivity with the
 * same multiple code, checking the server balance after each. The first double adds the award once
 * more. The second, with the code already used, leaves the balance where it was.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.feed.RewardsTestSetup;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** Double reward: after a task award, the double button plays the video and doubles that award once. */
@RunWith(RobolectricTestRunner.class)
public class DoubleRewardTest {

    /**
     * Opens the task reward page with the given coins and code and lets its requests settle. It
     * then clicks the double button and settles again, so the video and the award request have
     * finished before the page is returned.
     */
    private static TaskRewardActivity doubleIt(int coins, String code) throws Exception {
        TaskRewardActivity.start(RuntimeEnvironment.getApplication(), coins, "task_feed", code);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class, opened).setup().get();
        RewardsTestSetup.settle();
        // Clears the cached responses so the reward video is not answered with the feed ad already
        // cached for this screen.
        RewardsTestSetup.beforeVideo();
        page.findViewById(R.id.iv_receive_double).performClick();
        RewardsTestSetup.settle();
        return page;
    }

    @Test
    public void doublesTheLastAwardOnce() throws Exception {
        RewardsTestSetup.boot();
        // The award and its multipleCode come from the server's own answer, so the double request
        // uses a code the server issued.
        JSONObject award = RewardsTestSetup.server("api/hong-bao-withdraw/video-make-award").getJSONObject("data");
        int coins = award.getInt("award");
        String code = award.getString("multipleCode");
        int total = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");

        assertTrue(doubleIt(coins, code).isFinishing());
        assertEquals(total + coins, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));

        // Same coins, same code: the balance must still be the single-doubled total, although the
        // page finishes as before.
        assertTrue(doubleIt(coins, code).isFinishing());
        assertEquals(total + coins, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
    }
}
