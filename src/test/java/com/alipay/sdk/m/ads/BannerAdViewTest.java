/*
 * Builds a BannerAdView from an attribute set with ad code banner_home, an interval of 30000 ms
 * and auto-load on, and records each load it reports. The test advances the main looper's clock in
 * steps through the first load, one interval, a pause and a resume.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feed.RewardsTestSetup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.image.R;

/** A banner view of a code loads its ad once laid out, refreshes it each interval, and not while paused. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerRefreshesEachIntervalExceptWhilePaused() {
        RewardsTestSetup.boot();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BannerAdView banner = new BannerAdView(screen.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_home").addAttribute(R.attr.qfq_interval, "30000")
                .addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        List<Boolean> shown = new ArrayList<>();
        // Each reported load appends one Boolean, so the list's size counts loads and each value
        // says whether the ad showed.
        banner.setCallback(shown::add);
        screen.get().setContentView(banner);
        // One second of idle lets layout run and the first load report back; first records how
        // many loads that took rather than assuming one.
        idle(1);
        int first = shown.size();
        assertEquals("the ad shows in the banner", Boolean.TRUE, shown.get(0));

        // 30 s matches qfq_interval of 30000 ms, so exactly one more refresh is expected: first +
        // 1.
        idle(30);
        assertEquals("refreshed after the interval", first + 1, shown.size());
        screen.pause();
        // 90 s spans three intervals, yet the count must stay at first + 1 while the screen is
        // paused.
        idle(90);
        assertEquals("no refresh while paused", first + 1, shown.size());
        screen.resume();
        // One second after resume is less than an interval, so the extra load (first + 2) comes
        // from resuming, not from the timer.
        idle(1);
        assertEquals("resuming loads again", first + 2, shown.size());
    }

    /**
     * idleFor moves the paused main looper's clock forward and runs every task due in that span,
     * so delayed refresh posts fire as if real time had passed.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
