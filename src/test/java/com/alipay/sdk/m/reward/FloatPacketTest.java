package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.PacketOpenActivity;
import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.x.jvo4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** Float red packet: a tap on the packet opens it, the video plays and the server awards the packet. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void tapOpensThePacketAndTheVideoAwardsIt() throws Exception {
        RewardsTestSetup.boot();
        RewardsTestSetup.server("api/hong-bao-withdraw/first-award?awardcount=0"); // coins held before: 1 yuan
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FloatPacketView packet = new FloatPacketView(host);
        assertNull(packet.getChildAt(0).getBackground());   // no white box around the packet on the main screen
        packet.findViewById(R.id.float_view).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PacketOpenActivity.class.getName(), opened.getComponent().getClassName());

        RewardsTestSetup.beforeVideo();
        PacketOpenActivity page = Robolectric.buildActivity(PacketOpenActivity.class, opened).setup().get();
        RewardsTestSetup.settle();
        // The award answer opens the red-packet result (its user on the stand-in is keyed by a hidden param name).
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(jvo4.class.getName(), result.getComponent().getClassName());
        jvo4 shown = Robolectric.buildActivity(jvo4.class, result).setup().get();
        RewardsTestSetup.settle();
        String reward = ((TextView) shown.findViewById(R.id.tv_reward)).getText().toString();
        double yuan = Double.parseDouble(reward.replace("¥ ", ""));
        assertTrue("a packet holds 1000 to 5000 coins, 0.10 to 0.50 yuan: " + reward, yuan >= 0.1 && yuan <= 0.5);

        // Closing the result closes the packet page, and the packet loads its close animation.
        shown.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        RewardsTestSetup.settle();
        LottieAnimationView close = (LottieAnimationView) packet.getChildAt(packet.getChildCount() - 1);
        assertNotNull(close.getComposition());
    }
}
