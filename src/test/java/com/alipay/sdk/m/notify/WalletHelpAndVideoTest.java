package com.alipay.sdk.m.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.reward.VideoRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/**
 * Wallet help and video: the help button opens the withdraw notice from the server; the video button (while
 * videos are left today) opens the wallet video, whose reward the server pays. (The coin pop-up after it is built
 * from a payload whose keys are hidden text: not followed.)
 */
@RunWith(RobolectricTestRunner.class)
public class WalletHelpAndVideoTest {

    @Test
    public void helpShowsTheNoticeAndTheVideoIsPaid() throws Exception {
        RewardsTestSetup.boot();
        mangoqm5 wallet = Robolectric.buildActivity(mangoqm5.class).setup().get();
        RewardsTestSetup.settle();
        assertTrue(ImageTestSetup.onScreen(wallet.findViewById(R.id.iv_help)));
        wallet.findViewById(R.id.iv_help).performClick();
        Intent help = shadowOf(wallet).getNextStartedActivity();
        WithdrawHelpActivity page = Robolectric.buildActivity(WithdrawHelpActivity.class, help).setup().get();
        RewardsTestSetup.settle();
        String notice = RewardsTestSetup.server("api/hong-bao-withdraw/walk-notice").getJSONObject("data").getString("text");
        assertEquals(notice, ((TextView) page.findViewById(R.id.tv_withdraw_rule)).getText().toString());

        int before = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        wallet.findViewById(R.id.iv_tips).performClick();
        Intent video = shadowOf(wallet).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), video.getComponent().getClassName());
        RewardsTestSetup.beforeVideo();
        Robolectric.buildActivity(VideoRewardActivity.class, video).setup();
        RewardsTestSetup.settle(); // the packet opens at once, the video plays, the server pays
        int paid = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin") - before;
        assertTrue("a wallet video pays 1000 to 5000 coins: " + paid, paid >= 1000 && paid <= 5000);

        // The videos left today run out: one more wallet video (as the web page opens it) is not paid.
        while (RewardsTestSetup.server("Withdraw/WithdrawList2").getJSONObject("data").getJSONObject("additional").getInt("todayViewCount") > 0) {
            RewardsTestSetup.server("api/hong-bao-withdraw/my-wallet-award");
        }
        int coins = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        VideoRewardActivity.open(wallet, true);
        RewardsTestSetup.beforeVideo();
        VideoRewardActivity last = Robolectric.buildActivity(VideoRewardActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        RewardsTestSetup.settle();
        assertTrue(last.isFinishing());
        assertEquals(coins, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
    }
}
