/*
 * Checks that the mixed-ad waterfall answers every loadAd call. A loader built with null arguments
 * has no codes, so each load's five attempts all fail and onError reaches the caller.
 */
package ads.rewardvideo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.content.pm.MixedAdResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loader.AdLoader;

/** The mixed ad: each load weighs its own five results and answers its caller. */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallLoaderTest {

    @Test
    public void aSecondLoadIsAnsweredToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, null, null); // no codes: all five fail
        List<Integer> errors = new ArrayList<>();
        AdLoader.AdCallback callback = new AdLoader.AdCallback() {
            public void onAdShow(String adInfo) { }
            public void onClick() { }
            public void onError(int code, String message) { errors.add(code); }
            public void onSkippedVideo() { }
            public void onResult(MixedAdResult result) { }
        };
        loader.loadAd(callback);
        loader.loadAd(callback);
        // Exactly two errors: one would mean the second load went unanswered, three or more that a
        // single load reported more than once.
        assertEquals(2, errors.size());
    }
}
