package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import appserver.AppServer;
import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.f.whqp6;
import com.alipay.sdk.m.notify.mangoqm5;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/**
 * Check-in red packet: the packet's video awards the sign packet, whose page rolls to the amount; with a
 * balance of 100 coins its button withdraws to Alipay (the first tap binds it), and the arrival dialog leads to the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketTest {

    private static String text(whqp6 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static ffnpxtebd1 signPacket() throws Exception {
        ffnpxtebd1 packet = Robolectric.buildActivity(ffnpxtebd1.class, new Intent(RuntimeEnvironment.getApplication(), ffnpxtebd1.class))
                .setup().get();
        RewardsTestSetup.settle();
        RewardsTestSetup.beforeVideo();
        assertTrue(ImageTestSetup.onScreen(packet.findViewById(R.id.iv_get_reward)));
        packet.findViewById(R.id.iv_get_reward).performClick();
        RewardsTestSetup.settle();
        RewardsTestSetup.settle(); // the video, 3 s, the sign award
        return packet;
    }

    @Test
    public void packetAwardThenWithdrawToAlipay() throws Exception {
        RewardsTestSetup.boot();
        RewardsTestSetup.server("Question/ChineseAnswer/answer?answer=0&errorIsAward=1"); // 1000 coins
        RewardsTestSetup.server("Vipc/GetVerifyCode"); // the picture code is WithdrawTest's: passed here
        RewardsTestSetup.server("Vipc/Verify?code=" + AppServer.sentCode("guest"));
        ffnpxtebd1 packet = signPacket();
        Intent award = shadowOf(packet).getNextStartedActivity();
        assertEquals(whqp6.class.getName(), award.getComponent().getClassName());
        int coins = award.getIntExtra(whqp6.REWARD_COUNT, 0);
        assertTrue("a sign packet holds 1000 to 5000 coins: " + coins, coins >= 1000 && coins <= 5000);
        assertTrue(packet.isFinishing());

        // The award's answer shows the award under the balance's key: the wallet list's refresh (as the wallet
        // screens do) brings the user's balance back before the award page asks for it.
        fuyheia8.refreshWithdrawList();
        RewardsTestSetup.settle();
        whqp6 page = Robolectric.buildActivity(whqp6.class, award).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the 3 s roll and the 5 s progress
        assertEquals(String.valueOf(coins), text(page, R.id.tv_reward));
        assertEquals("withdraw_right_now", text(page, R.id.tv_ok));

        page.findViewById(R.id.tv_ok).performClick(); // not bound: the channel SDK binds Alipay
        RewardsTestSetup.settle();
        assertFalse(page.isFinishing());
        int balanceBefore = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        page.findViewById(R.id.tv_ok).performClick();
        RewardsTestSetup.settle();
        assertEquals(balanceBefore - 100, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
        Dialog arrival = ShadowDialog.getLatestDialog();
        arrival.findViewById(R.id.btn_positive).performClick();
        RewardsTestSetup.settle();
        assertEquals(mangoqm5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        // The day's sign packet is paid once: another packet the same day is refused and opens no award page.
        int balance = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin");
        assertNull(shadowOf(signPacket()).getNextStartedActivity());
        assertEquals(balance, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
    }
}
