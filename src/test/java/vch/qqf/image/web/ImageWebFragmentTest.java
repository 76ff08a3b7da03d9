package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.cmj6;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;

import ads.support.WebGameFragmentFactory;
import app.ads6.QuizWebBridge;
import app.jsbridge.WebJsBridge;
import app.user.UserManager;
import manager.UserCache;
import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;

/**
 * The web tab (QfqWebViewFragment -> ImageWebFragment) on the served X5 web view: with no kept user its first load
 * signs in on the stand-in (the kept user then has its token) and loads its page, sets its buttons from the page
 * config, gives the page the DRQFQ bridge and runs scripts in it. Its arguments are read under hidden keys (the key
 * ""), so the page config stands in for the URL too.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageWebFragmentTest {

    @Test
    public void firstLoadSignsInThenGetsPageButtonsBridgeAndScripts() throws Exception {
        ImageTestSetup.boot();
        UserManager.getInstance().setUser(null);
        String page = new cmj6.Builder().url("http://127.0.0.1/history").hasRefresh(false).build();
        ImageWebFragment fragment = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("", page);
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageTestSetup.settle();

        assertFalse(UserCache.getCachedToken().isEmpty());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.refresh_iv).getVisibility());
        WebView web = fragment.getWebView();
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        assertEquals(page, shadowOf(system).getLastLoadedUrl());
        assertTrue(shadowOf(system).getJavascriptInterface("DRQFQ") instanceof QuizWebBridge);

        fragment.runJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(system).getLastEvaluatedJavascript());
    }

    /**
     * The same tab with pull-to-refresh in its page config: it can be pulled, the page's
     * stopPullToRefresh (on the tab's own WebJsBridge) ends the spinner, a timed-out load shows the error page,
     * and close ends the screen.
     */
    @Test
    public void pullToRefreshFromConfigErrorPageAndClose() throws Exception {
        ImageTestSetup.boot();
        ImageWebFragment fragment = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("", "{\"url\":\"http://127.0.0.1/walk\",\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageTestSetup.settle();
        SwipeRefreshLayout swipe = fragment.getSwipeRefreshLayout();
        WebView web = fragment.getWebView();
        assertTrue(swipe.isEnabled());

        swipe.setRefreshing(true);
        WebJsBridge page = new WebJsBridge(fragment);
        page.bindPageHost(fragment);
        page.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(swipe.isRefreshing());

        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        shadowOf(system).getWebViewClient().onPageStarted(system, system.getOriginalUrl(), null);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.netErrorView).getVisibility());
        shadowOf(system).getWebViewClient().onReceivedError(system, -8, "timeout", system.getOriginalUrl());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.netErrorView).getVisibility());

        fragment.getView().findViewById(R.id.close_iv).performClick();
        assertTrue(host.isFinishing());
    }

    /** Recreated with its screen (a rotation), the tab loads its page again with its page config. */
    @Test
    public void recreatedTabLoadsTheSamePage() throws Exception {
        ImageTestSetup.boot();
        String page = new cmj6.Builder().url("http://127.0.0.1/history").hasRefresh(false).build();
        ImageWebFragment fragment = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("", page);
        fragment.setArguments(args);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageTestSetup.settle();
        host.recreate();
        ImageTestSetup.settle();

        QfqWebViewFragment again = (QfqWebViewFragment) host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(View.GONE, again.getView().findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(page, shadowOf((android.webkit.WebView) again.getWebView().getView()).getLastLoadedUrl());
    }

    /** The web game tab (module qfq_web_game) is the music page: the quiz bridge, and the page's music asked for after 5 s. */
    @Test
    public void webGameTabIsTheMusicPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TabBarConfig config = new TabBarConfig();
        config.setName("qfq_web_game");
        config.setUrl("http://127.0.0.1/game");
        WebGameFragmentFactory module = new WebGameFragmentFactory();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        android.webkit.WebView system = (android.webkit.WebView) ((QfqWebViewFragment) module.getFragment()).getWebView().getView();
        assertTrue(shadowOf(system).getJavascriptInterface("") instanceof QuizWebBridge);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(system).getLastEvaluatedJavascript());
    }

    /** Removed, the tab leaves none of its broadcast receivers registered. */
    @Test
    public void removedTabLeavesNoReceiver() throws Exception {
        ImageTestSetup.boot();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        int before = receivers.size();
        ImageWebFragment fragment = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("", new cmj6.Builder().url("http://127.0.0.1/history").build());
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageTestSetup.settle();
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertEquals(before, receivers.size());
    }
}
