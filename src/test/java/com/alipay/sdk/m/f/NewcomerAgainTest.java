package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.dialog.NewcomerRewardActivity;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.ui6.RewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.image.R;

/**
 * The double newcomer reward: the newcomer check puts the user in the no-video group, whose first award
 * needs no video; its award page then offers "再领一次", which plays a video and claims the first award a second
 * time (the next awardcount), then opens the reward page.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerAgainTest {

    @Test
    public void noVideoNewcomerClaimsAgainAfterAVideo() throws Exception {
        RewardsTestSetup.boot();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fuyheia8.start(host, false);
        RewardsTestSetup.settle();
        Intent newcomer = shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.getComponent().getClassName());
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        RewardsTestSetup.settle();
        int coins = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        page.findViewById(R.id.layout_get_reward).performClick(); // no video in this group
        RewardsTestSetup.settle();
        assertEquals(coins + 10000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));

        RewardsTestSetup.beforeVideo();
        whqp6 award = Robolectric.buildActivity(whqp6.class, shadowOf(page).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the 5 s progress
        assertEquals("再领一次", ((TextView) award.findViewById(R.id.tv_ok)).getText().toString());
        RewardsTestSetup.beforeVideo();
        award.findViewById(R.id.tv_ok).performClick();
        RewardsTestSetup.settle();
        assertEquals(coins + 20000, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
        assertEquals(RewardActivity.class.getName(), shadowOf(award).getNextStartedActivity().getComponent().getClassName());
    }
}
