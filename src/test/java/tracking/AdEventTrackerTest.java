/*
 * Records shows and a click on the singleton tracker, plus a report from an nwmic5 built with
 * adCode splash_code. It then counts splash and feed shows in a millisecond range passed as
 * strings. Finally it re-inits the tracker to check that the counts persist.
 */
package tracking;

import static org.junit.Assert.assertEquals;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.bytedance.ads.convert.broadcast.common.nwmic5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Daily ad records: shows are counted per type within a time range and survive a restart. */
@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    @Test
    public void countsSplashAndFeedShowsOfTheRangeAndKeepsThem() {
        AdEventTracker tracker = AdEventTracker.getInstance();
        tracker.init(RuntimeEnvironment.getApplication());
        // The bounds lie one second either side of the recorded events, so all of them fall inside
        // and a range ending before start holds none.
        long start = System.currentTimeMillis() - 1000;
        nwmic5 splash = nwmic5.create(new bug5.Builder().adCode("splash_code").build(), 1,
                new uath0("887001", "csj", 1));
        tracker.trackShow("k1", 3, "12.5", splash.getPlatform());
        tracker.trackShow("k2", 3, "10", "gdt");
        tracker.recordShow("k3", 5, "3", "csj");
        tracker.trackClick("k1", 3, "csj");
        splash.report();
        long end = System.currentTimeMillis() + 1000;
        String s = String.valueOf(start), e = String.valueOf(end);

        // Two shows were tracked with type 3 and one was recorded with type 5, matching counts of
        // 2 and 1.
        assertEquals(2, tracker.countSplashShows(s, e));
        assertEquals(1, tracker.countFeedShows(s, e));
        assertEquals("outside the range", 0, tracker.countSplashShows("0", String.valueOf(start - 1)));

        tracker.init(RuntimeEnvironment.getApplication());
        assertEquals("kept across a restart", 2, tracker.countSplashShows(s, e));
    }
}
