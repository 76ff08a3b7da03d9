/*
 * Drives the chips job once the big gift is already awarded and checks what it does to the wallet
 * and which screens follow. RewardsTestSetup.server calls an app-server path and returns its JSON,
 * so the test reads the wallet's chips and energy before and after the job. Each opened screen is
 * taken from the intent the previous screen started and built from that same intent, so its extras
 * reach it as the app sent them. The order matters: award, snapshot, start, settle, then follow
 * the intents.
 */
package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.j.tbnhtka1;
import com.alipay.sdk.m.lottery.DrawChipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * Daily chip gift: once the big gift has been won, the start of the chips job gives the day's chip without
 * energy and shows it in the one-chip dialog, whose receive button opens the draw page for that product.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsGiftTest {

    @Test
    public void afterTheBigGiftTheDaysChipIsGivenAndLeadsToTheDraw() throws Exception {
        RewardsTestSetup.boot();
        // Awarding the big gift first is what sends the job down the daily-chip path instead of
        // the chips dialog; its reply is not needed.
        RewardsTestSetup.server("api/lucky-draw/award-big-gift");
        // Snapshot before the job runs; the asserts below compare against these two numbers, so
        // they must be read before start.
        int chips = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips");
        int energy = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("energy");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The finish callback is left empty because the test judges only the wallet and the
        // started screen.
        ssqxs4.start(host, () -> { });
        // Lets the job's server calls and posted work complete before the wallet is read again.
        RewardsTestSetup.settle();
        assertEquals(chips + 1, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips"));
        // Energy equal to the snapshot is what shows the chip came without spending energy.
        assertEquals(energy, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("energy"));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(tbnhtka1.class.getName(), opened.getComponent().getClassName());
        assertEquals("大礼包", opened.getStringExtra("PRODUCT_NAME"));

        // Building the dialog from the captured intent passes PRODUCT_NAME on, so the draw page
        // can repeat it.
        tbnhtka1 dialog = Robolectric.buildActivity(tbnhtka1.class, opened).setup().get();
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        assertTrue(dialog.isFinishing());
        Intent draw = shadowOf(dialog).getNextStartedActivity();
        assertEquals(DrawChipActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals("大礼包", draw.getStringExtra("PRODUCT_NAME"));
        // The default 0 makes a missing extra fail the assert rather than pass.
        assertEquals(1, draw.getIntExtra("PRODUCT_CHIP", 0));
    }
}
