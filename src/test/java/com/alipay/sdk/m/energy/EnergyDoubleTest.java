/*
 * Registers an energy listener that collects amounts, reads the server's energy, opens xle2
 * showing 10, and taps the double button after calling beforeVideo.
 */
package com.alipay.sdk.m.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.h.ssqxs4;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** Energy: the energy result's double button plays the video, the server awards the energy once, the listener hears it. */
@RunWith(RobolectricTestRunner.class)
public class EnergyDoubleTest {

    @Test
    public void doubleAwardsTheEnergyOnce() throws Exception {
        RewardsTestSetup.boot();
        List<Integer> heard = new ArrayList<>();
        ssqxs4.setEnergyListener(heard::add);
        // The balance is read before the page opens, so the later check compares against the
        // amount before any award.
        int energy = RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("energy");
        xle2.open(RuntimeEnvironment.getApplication(), 10);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        xle2 page = Robolectric.buildActivity(xle2.class, opened).setup().get();
        assertEquals("10能量", ((TextView) page.findViewById(R.id.tv_energy)).getText().toString());

        RewardsTestSetup.beforeVideo();
        page.findViewById(R.id.iv_receive_double).performClick();
        RewardsTestSetup.settle();
        // The server gains 10, not 20: doubling adds one more 10 on top of the 10 already shown.
        assertEquals(energy + 10, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("energy"));
        // The label shows 10 + 10 = 20, and the button goes INVISIBLE so it cannot double twice.
        assertEquals("20能量", ((TextView) page.findViewById(R.id.tv_energy)).getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.iv_receive_double).getVisibility());
        assertEquals(List.of(10), heard);
        // The listener heard exactly one 10 and is then cleared, so no later award reaches it.
        assertNull(ssqxs4.getEnergyListener());
    }
}
