package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.ads.convert.broadcast.ffiw8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop window ad: without its ad data it closes; without close buttons in it, its close still comes. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowAdTest {

    @Test
    public void withoutItsAdDataItCloses() {
        assertTrue(Robolectric.buildActivity(aydbv4.class).setup().get().isFinishing());
    }

    @Test
    public void withoutCloseButtonsTheAdsEndShowsTheClose() {
        aydbv4 pop = Robolectric.buildActivity(aydbv4.class).setup().get();
        pop.䄉 = new ffiw8(); // ad data with neither close button
        pop.Ầ = new RelativeLayout(pop);
        pop.Ầ.setVisibility(View.GONE);
        pop.loadAd(null); // no ad to load: the ad ends at once
        assertEquals(View.VISIBLE, pop.Ầ.getVisibility());
    }
}
