/*
 * Drives the newcomer reward page through two claims against the test server, reading the user's
 * coin balance from the api/application/text answer before and after each one. The open helper
 * starts the page through NewcomerRewardActivity.open and builds whatever intent that call
 * started, so each claim runs on a freshly created page. The test calls boot before any server
 * read and beforeVideo before each click that plays the video.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/**
 * The character page's second newcomer reward: "再领" plays the video and claims the first-answer award
 * (Question/ChineseAnswer/do-first), then the page closes; the award is given once (a second claim is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class SecondNewcomerTest {

    /**
     * Builds the page from the intent that open itself started, so the extras open puts in are the
     * ones under test; 1000 is passed to open as is.
     */
    private static NewcomerRewardActivity open() {
        NewcomerRewardActivity.open(RuntimeEnvironment.getApplication(), 1000);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(NewcomerRewardActivity.class, opened).setup().get();
    }

    @Test
    public void againPlaysTheVideoAndClaimsTheFirstAnswerAwardOnce() throws Exception {
        RewardsTestSetup.boot();
        // Balance before the first claim; later checks compare against it rather than a fixed
        // number, so the test holds whatever balance the server starts with.
        int coins = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        NewcomerRewardActivity page = open();
        assertEquals("再领0.1common_yuan", ((TextView) page.findViewById(R.id.tv_again)).getText().toString());
        RewardsTestSetup.beforeVideo();
        assertTrue(ImageTestSetup.onScreen(page.findViewById(R.id.ll_again)));
        page.findViewById(R.id.ll_again).performClick();
        RewardsTestSetup.settle();
        assertTrue(page.isFinishing());
        // One claim adds exactly 10000 coins to the balance read before the claim.
        assertEquals(coins + 10000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
        // A second, freshly built page takes the same claim path; the server refuses it, so the
        // page still finishes but the balance must not move.
        NewcomerRewardActivity again = open();
        RewardsTestSetup.beforeVideo();
        again.findViewById(R.id.ll_again).performClick();
        RewardsTestSetup.settle();
        assertTrue(again.isFinishing());
        assertEquals(coins + 10000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
        assertEquals("Bad Request", ShadowToast.getTextOfLatestToast()); // the refusal's HTTP reason (its message key is hidden)
    }
}
