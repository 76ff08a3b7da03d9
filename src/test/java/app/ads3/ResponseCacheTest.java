/*
 * Runs ResponseCache against one Loader that counts its fetches and writes each delivered ad or
 * error into one list. A preload fills the slot keyed by style, 4 and the code, and each enqueue
 * hands out the cached ad and then fetches again. The static isFresh and getCached calls read that
 * keyed slot, so another cache built with the same key sees it too.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.RewardVideoAdHolder;
import app.ui.AdRequest;

/** Cache of loaded ads: a preload fills it, a show takes the cached ad and loads the next one. */
@RunWith(RobolectricTestRunner.class)
public class ResponseCacheTest {

    /** Loads reward videos from the Pangle stand-in, as the reward adapter does. */
    static class Loader implements ResponseCache.Requester<RewardVideoAdHolder<TTRewardVideoAd>, List<Object>> {
        /**
         * Counts fetch calls: one preload plus one refill after the first show gives 2.
         */
        int fetches;
        /**
         * The slot code each fetch asks for; the test changes it midway so that later loads fail.
         */
        String code = "reward_code";

        /**
         * Only onRewardVideoCached with the ad reports success, after setting the ad into the
         * holder; onError passes its code on, and the other two callbacks are ignored.
         */
        public void fetch(ResponseCache.ResultCallback<RewardVideoAdHolder<TTRewardVideoAd>> callback) {
            fetches++;
            RewardVideoAdHolder<TTRewardVideoAd> holder = new RewardVideoAdHolder<>();
            TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadRewardVideoAd(
                    new AdSlot.Builder().setCodeId(code).build(), new TTAdNative.RewardVideoAdListener() {
                        public void onError(int c, String message) { callback.error(c, message); }
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) { }
                        public void onRewardVideoCached() { }
                        public void onRewardVideoCached(TTRewardVideoAd ad) {
                            holder.setAd(ad);
                            callback.onResult(code, holder);
                        }
                    });
        }

        public void deliver(RewardVideoAdHolder<TTRewardVideoAd> ad, List<Object> shown) { shown.add(ad); }

        public void notifyError(int i, String err, List<Object> shown) { shown.add("error " + i); }
    }

    @Test
    public void preloadCachesThenShowTakesTheAdAndRefills() {
        ResponseCache<RewardVideoAdHolder<TTRewardVideoAd>, List<Object>> cache = new ResponseCache<>("style", 4, "reward_code");
        Loader loader = new Loader();
        List<String> preload = new ArrayList<>();
        cache.enqueueCallback(loader, new AdRequest() {
            public void onSuccess() { preload.add("ok"); }
            public void onError(int code, String message) { preload.add("error " + code); }
        });
        // The preload's result is expected to have arrived before enqueueCallback returns.
        assertEquals("[ok]", preload.toString());
        assertTrue(ResponseCache.isFresh("style", 4, "reward_code"));
        assertTrue(ResponseCache.getCached("style", 4, "reward_code").isSuccess());

        List<Object> shown = new ArrayList<>();
        cache.enqueue(loader, shown);
        assertEquals(1, shown.size());
        assertEquals("the next ad was loaded into the cache", 2, loader.fetches);
        assertTrue(ResponseCache.isFresh("style", 4, "reward_code"));

        loader.code = "";
        // A new instance with the same key still delivers the cached ad, as the size check after
        // it shows.
        new ResponseCache<RewardVideoAdHolder<TTRewardVideoAd>, List<Object>>("style", 4, "reward_code").enqueue(loader, shown);
        assertEquals(2, shown.size());
        cache.enqueue(loader, shown);
        // With no fresh ad left and loads failing, this show ends in notifyError instead of
        // deliver.
        assertEquals("a failed load reaches the listener", "error 40006", shown.get(2));
        assertFalse(ResponseCache.isFresh("style", 4, "reward_code"));
        // The first entry is the holder itself, since deliver stores what it is given.
        assertSame(RewardVideoAdHolder.class, shown.get(0).getClass());
    }
}
