package com.alipay.sdk.m.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad2.kfex0;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.jsbridge.WebJsBridge;
import vch.qqf.image.R;

/**
 * The browser's web view: a page config with pull-to-refresh lets the page be pulled only while it is at the
 * top, the page's reload ending stops the spinner, the refresh button and the page's own pull reload, and a
 * file link goes to the download manager. The config is read under the hidden extra key (""), and the pull
 * reloads a hidden URL.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {

    @Test
    public void pullToRefreshFollowsConfigAndScrollAndThePageStopsIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String page = "{\"url\":\"http://127.0.0.1/news\",\"buttonInfo\":{\"hasRefresh\":true,\"hasPullToRefresh\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kfex0.class).putExtra("", page);
        kfex0 activity = Robolectric.buildActivity(kfex0.class, intent).setup().visible().get();
        SwipeRefreshLayout swipe = activity.getSwipeRefreshLayout();
        CustomWebView web = activity.findViewById(R.id.tbsWebview);
        assertTrue(swipe.isEnabled());

        web.scrollTo(0, 300);
        assertFalse(swipe.isEnabled());
        web.scrollTo(0, 0);
        assertTrue(swipe.isEnabled());

        pull(swipe);
        assertTrue(swipe.isRefreshing());
        shadowOf((WebView) web).getWebViewClient().onPageFinished(web, "http://127.0.0.1/news");
        assertFalse(swipe.isRefreshing());

        activity.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadowOf((WebView) web).getReloadInvocations());
        new WebJsBridge(activity).pullToRefreshNative(false);   // the page's own pull asks the app to reload
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shadowOf((WebView) web).getReloadInvocations());

        shadowOf((WebView) web).getDownloadListener().onDownloadStart("http://127.0.0.1/files/walk.apk", "", "", "", 10);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    /** A finger drags down over the page from its top and lets go. */
    private static void pull(SwipeRefreshLayout swipe) {
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 60; y <= 1200; y += 50) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 1300, MotionEvent.ACTION_UP, 100, 1200, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
