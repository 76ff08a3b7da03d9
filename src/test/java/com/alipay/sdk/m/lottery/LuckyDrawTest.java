/*
 * Runs the draw page and the big-gift loading screen against the app server and checks the wallet
 * after each. draw opens DrawChipActivity for a fixed product and settles its spin, video and draw
 * call. receiveBigGift fetches the big gift's chip list from the server and opens the loading
 * screen with it. The wallet is always read through RewardsTestSetup.server, before and after, so
 * server state carries between steps in one test. The order is the same each time: boot first,
 * then fund or drain the wallet, then open a page and settle it.
 */
package com.alipay.sdk.m.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import ads.AdManager;
import androidx.collection.ogbxteatj1;
import androidx.room.util.fjriqud6;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.d0.rkdw9;
import com.alipay.sdk.m.luck.ChipsLoadingActivity;
import com.alipay.sdk.m.p.idarxf6;
import com.bytedance.ads.convert.hume.readapk.signaturev1.tmembpvs0;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Lucky draw: a draw spends energy for a chip after the video; the big gift is given once. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {

    /**
     * Opens through DrawChipActivity.open on the application context, then builds the page from
     * the intent that call started.
     */
    private static DrawChipActivity draw() throws Exception {
        tmembpvs0 info = new tmembpvs0("", "", 1, 1);
        info.productId = "gift";
        info.deductEnergy = 1;
        info.rewardAdCode = "lottery_chip";
        // The product info is handed to open, which puts it in the started intent.
        DrawChipActivity.open(RuntimeEnvironment.getApplication(), info);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DrawChipActivity page = Robolectric.buildActivity(DrawChipActivity.class, opened).setup().get();
        RewardsTestSetup.settle(); // the 3 s card spin, the video, the draw
        return page;
    }

    @Test
    public void drawSpendsEnergyForAChipOnceAndIsRefusedWithoutEnergy() throws Exception {
        RewardsTestSetup.boot();
        // Awards energy first so the first draw can pay for itself; its reply serves as the before
        // snapshot.
        JSONObject before = RewardsTestSetup.server("api/lucky-draw/award-energy").getJSONObject("ext");
        DrawChipActivity page = draw();
        JSONObject wallet = RewardsTestSetup.server("api/application/text").getJSONObject("ext");
        assertEquals(before.getInt("chips") + 1, wallet.getInt("chips"));
        // On the server a draw costs 10 energy and gives 1 chip.
        assertEquals(before.getInt("energy") - 10, wallet.getInt("energy"));
        Intent result = shadowOf(page).getNextStartedActivity();
        // A successful draw opens rkdw9 and finishes the draw page.
        assertEquals(rkdw9.class.getName(), result.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // Draws directly on the server until less than 10 energy is left, so the next page draw
        // must be refused.
        while (RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("energy") >= 10) {
            RewardsTestSetup.server("api/lucky-draw/draw-product-chip");
        }
        int chips = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips");
        // The refused draw shows a toast, finishes, opens nothing, and leaves the chip count as it
        // was.
        DrawChipActivity refused = draw();
        // The answer's message sits under a hidden key: the refusal shows the HTTP reason of the stand-in's 400.
        assertEquals("Bad Request", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
        assertNull(shadowOf(refused).getNextStartedActivity());
        assertEquals(chips, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips"));
    }

    @Test
    public void theVideoComesFromTheDrawsOwnSlot() throws Exception {
        RewardsTestSetup.boot();
        // the app's fixed slot gets a position of its own that serves no ad (its channel name is hidden)
        ReflectionHelpers.setField(AdManager.getInstance().getAdConfig(), "position", List.of(new Gson().fromJson(
                "{\"code\":\"home_fragment_pack_reward\",\"top_unEnable\":1}", fjriqud6.PositionBean.class)));
        // The energy award's reply already carries the current chips, so it doubles as the
        // snapshot.
        int chips = RewardsTestSetup.server("api/lucky-draw/award-energy").getJSONObject("ext").getInt("chips");
        draw();
        // A chip gained shows the video still played and the draw went through with the replaced
        // position list.
        assertEquals(chips + 1, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips"));
    }

    /** The chips dialog opens the loading screen with the big gift's chip list. */
    private static ChipsLoadingActivity receiveBigGift() throws Exception {
        // The chip list comes from the server's own big-gift answer, so it matches what the award
        // will grant.
        String chipList = RewardsTestSetup.server("api/lucky-draw/big-gift").getJSONObject("data").getJSONArray("chipList").toString();
        // A TypeToken keeps the ArrayList's element type, which Gson would otherwise lose to
        // erasure.
        ChipsLoadingActivity.open(RuntimeEnvironment.getApplication(), new Gson().fromJson(chipList, new TypeToken<ArrayList<ogbxteatj1>>() {
        }.getType()));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ChipsLoadingActivity.class, opened).setup().get();
    }

    @Test
    public void bigGiftIsGivenOnceAndOpensTheChipsResult() throws Exception {
        RewardsTestSetup.boot();
        int chips = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips");
        ChipsLoadingActivity page = receiveBigGift();
        // beforeVideo is called after the page is built and before settle.
        RewardsTestSetup.beforeVideo();
        RewardsTestSetup.settle(); // 2 s progress, the video, the award
        assertEquals(idarxf6.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The first receipt opens idarxf6 and adds 4 chips to the wallet.
        assertEquals(chips + 4, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips"));

        // A second receipt is refused by the server: the page finishes, starts nothing, and the
        // wallet still shows chips + 4.
        ChipsLoadingActivity refused = receiveBigGift();
        RewardsTestSetup.beforeVideo();
        RewardsTestSetup.settle(); // the award refused: the gift is given once
        assertTrue(refused.isFinishing());
        assertNull(shadowOf(refused).getNextStartedActivity());
        assertEquals(chips + 4, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("chips"));
    }
}
