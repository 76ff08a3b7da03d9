/*
 * Loads reward videos into holders and feeds them to DuplicateFilter, which remembers what it has
 * seen between calls. The same holder passed twice is a repeat, while a second load of the same
 * code and holders with no ad are not.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdEcpmUtils;
import ads.RewardVideoAdHolder;

/** A loaded ad is counted once: the same bid seen again is a duplicate, a new load is not. */
@RunWith(RobolectricTestRunner.class)
public class DuplicateFilterTest {

    /**
     * The holder is read right after this returns, so the test relies on the load finishing within
     * the call; on error the holder stays empty.
     */
    private static RewardVideoAdHolder<TTRewardVideoAd> load(String code) {
        RewardVideoAdHolder<TTRewardVideoAd> holder = new RewardVideoAdHolder<>();
        TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadRewardVideoAd(
                new AdSlot.Builder().setCodeId(code).build(), new TTAdNative.RewardVideoAdListener() {
                    public void onError(int code, String message) { }
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) { }
                    public void onRewardVideoCached() { }
                    public void onRewardVideoCached(TTRewardVideoAd ad) { holder.setAd(ad); }
                });
        return holder;
    }

    @Test
    public void sameBidIsDuplicateNewLoadIsNot() {
        RewardVideoAdHolder<TTRewardVideoAd> first = load("reward_code");
        assertEquals("0", AdEcpmUtils.getEcpmValue(first));
        // An ecpm of 0 and a bid key starting with the code show that the holder was filled before
        // filtering.
        assertTrue(AdEcpmUtils.getBidKey(first).startsWith("reward_code"));
        assertFalse(DuplicateFilter.isDuplicate(first));
        assertTrue(DuplicateFilter.isDuplicate(first));
        // A new load of the same code counts as new, so the filter does not go by the code alone.
        assertFalse(DuplicateFilter.isDuplicate(load("reward_code")));
        // An empty holder is not remembered, because the one right after it is still new.
        assertFalse("no bid, nothing remembered", DuplicateFilter.isDuplicate(new RewardVideoAdHolder<>()));
        assertFalse(DuplicateFilter.isDuplicate(new RewardVideoAdHolder<>()));
    }
}
