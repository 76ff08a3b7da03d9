/*
 * Sets the static chips listener on ssqxs4 and draws two chips of one product on the test server.
 * It then parses the server's big-gift chip list with Gson and opens idarxf6 through its static
 * `open`, which starts an activity from the application context. The test builds the real activity
 * from that started intent and checks the grid, the ad container at both points in time, and the
 * listener after finish.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.collection.ogbxteatj1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.h.ssqxs4;
import com.alipay.sdk.m.reward2.baqh8;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/**
 * Chips result: the big gift's chips are listed, the product with most chips first; after the configured
 * delay the splash ad runs and its views are put away; closing tells the chips listener once.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsResultTest {

    @Test
    public void showsTheChipsThenItsSplashAdAndTellsTheListenerOnFinish() throws Exception {
        RewardsTestSetup.boot();
        List<String> told = new ArrayList<>();
        // The listener is static, so the test also checks that finishing clears it, leaving
        // nothing behind for later tests.
        ssqxs4.setChipsListener(() -> told.add("chips"));
        // Two draws with no energy deducted give this product 2 chips, which puts it first in the
        // grid.
        for (int i = 0; i < 2; i++) {
            RewardsTestSetup.server("api/lucky-draw/draw-product-chip?deductEnergy=0&productid=" + URLEncoder.encode("话费卡", StandardCharsets.UTF_8));
        }
        String chipList = RewardsTestSetup.server("api/lucky-draw/big-gift").getJSONObject("data").getJSONArray("chipList").toString();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ogbxteatj1 objects instead of maps.
        ArrayList<ogbxteatj1> chips = new Gson().fromJson(chipList, new TypeToken<ArrayList<ogbxteatj1>>() { }.getType());
        idarxf6.open(RuntimeEnvironment.getApplication(), chips);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        idarxf6 page = Robolectric.buildActivity(idarxf6.class, opened).setup().get();
        RewardsTestSetup.settle();
        RecyclerView grid = page.findViewById(R.id.rv_chip);
        assertEquals(chips.size(), grid.getAdapter().getItemCount());
        ogbxteatj1 first = ((baqh8) grid.getAdapter()).mDatas.get(0);
        assertEquals("话费卡", first.productName);
        assertEquals(2, first.getChipNum());
        assertEquals(View.VISIBLE, page.findViewById(R.id.fl_ad_container).getVisibility());
        // Six seconds of idling move the main looper past the delay before the splash ad, and
        // settling then lets the ad's work finish so its container is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        RewardsTestSetup.settle();
        assertEquals(View.GONE, page.findViewById(R.id.fl_ad_container).getVisibility());
        page.findViewById(R.id.iv_finish).performClick();
        assertTrue(page.isFinishing());
        // Finishing calls the listener exactly once and then resets it to null.
        assertEquals(List.of("chips"), told);
        assertEquals(null, ssqxs4.getChipsListener());
    }
}
