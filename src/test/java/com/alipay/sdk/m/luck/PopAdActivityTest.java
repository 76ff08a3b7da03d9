package com.alipay.sdk.m.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.l.trosvcgnf2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/**
 * The pop-up channel ad. Its code goes under a hidden extra name (put under that name's value, ""). No
 * channel ad before the privacy consent; after the user agrees on the consent screen the code's feed ad shows
 * (ChannelHandlerFactory) and the close button comes after a 3 s countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void channelAdShowsOnlyAfterConsentAndClosesAfterTheCountdown() {
        RewardsTestSetup.boot();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "pop_feed");
        assertTrue("no consent: no ad", Robolectric.buildActivity(PopAdActivity.class, intent).setup().get().isFinishing());

        Robolectric.buildActivity(trosvcgnf2.class).setup().get().findViewById(R.id.tv_positive).performClick();
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        idle(1);
        assertFalse(pop.isFinishing());
        assertTrue("the ad shows", ((ViewGroup) pop.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = pop.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        assertEquals("counting down", "2", ((TextView) pop.findViewById(R.id.qfq_pop_ad_count_tv)).getText().toString());

        idle(4);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(pop.isFinishing());
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
