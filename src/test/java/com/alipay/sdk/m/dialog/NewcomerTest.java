/*
 * claim builds a fresh NewcomerRewardActivity, calls beforeVideo before the page opens and again
 * before the tap, taps the reward button, and returns the next started intent, or null if nothing
 * started. Reading hasFirstAward from the server before and after the first claim shows that the
 * claim sets it; a second claim then opens nothing.
 */
package com.alipay.sdk.m.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/** Newcomer reward: the reward button plays the video, claims the first award and opens its result; awarded once. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

    private static Intent claim() throws Exception {
        RewardsTestSetup.beforeVideo();
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        RewardsTestSetup.settle();
        RewardsTestSetup.beforeVideo();
        // Checking that the button is on screen means a null result later comes from the award
        // being refused, not from a click on a hidden view.
        assertTrue(ImageTestSetup.onScreen(page.findViewById(R.id.layout_get_reward)));
        page.findViewById(R.id.layout_get_reward).performClick();
        RewardsTestSetup.settle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void firstAwardIsClaimedOnce() throws Exception {
        RewardsTestSetup.boot();
        assertFalse(RewardsTestSetup.server("api/hong-bao-withdraw/is-award").getJSONObject("data").getBoolean("hasFirstAward"));
        Intent result = claim();
        assertTrue(RewardsTestSetup.server("api/hong-bao-withdraw/is-award").getJSONObject("data").getBoolean("hasFirstAward"));
        // A successful claim opens whqp6 as its result page.
        assertEquals(com.alipay.sdk.m.f.whqp6.class.getName(), result.getComponent().getClassName());

        // The same steps on a new page start no activity once hasFirstAward is set, so
        // getNextStartedActivity returns null.
        assertNull(claim());
    }
}
