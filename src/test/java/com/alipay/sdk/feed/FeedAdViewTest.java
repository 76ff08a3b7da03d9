package com.alipay.sdk.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ads.AdManager;
import ads.AdSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.home.v2.HomeFragment;

/**
 * Feed ads in a list: the home grid puts an ad row ahead of each six templates, and that row's FeedAdView
 * shows the feed ad of the config; template rows carry no ad. Under review mode (turn 0) it has no ad rows.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void homeGridAdRowShowsAFeedAdAndReviewModeHasNone() throws Exception {
        ImageTestSetup.boot();
        RewardsTestSetup.boot();
        ImageTestSetup.commercialMode(false);
        BgImageAdapter review = (BgImageAdapter) ((RecyclerView) ImageTestSetup.host(new HomeFragment())
                .findViewById(R.id.rv_home)).getAdapter();
        assertTrue(review.getItemCount() > 2);
        for (int i = 1; i < review.getItemCount(); i++) {
            assertEquals(BgImageAdapter.TYPE_ITEM, review.getItemViewType(i));
        }

        AdSwitch.update(AdManager.getInstance().getAdConfig());
        RecyclerView grid = ImageTestSetup.host(new HomeFragment()).findViewById(R.id.rv_home);
        BgImageAdapter adapter = (BgImageAdapter) grid.getAdapter();
        assertEquals("the header, then the ad row", BgImageAdapter.TYPE_AD, adapter.getItemViewType(1));
        assertTrue("the ad shows", ((ViewGroup) row(grid, 1).findViewById(R.id.view_feed_ad)).getChildCount() > 0);
        for (int i = 2; i < adapter.getItemCount(); i++) {
            assertEquals(BgImageAdapter.TYPE_ITEM, adapter.getItemViewType(i));
            assertNull("no ad in a template row", row(grid, i).findViewById(R.id.view_feed_ad));
        }
    }

    /** The row at position, laid out on a phone-sized screen. */
    private static View row(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }
}
