/*
 * Builds the browser activity kfex0 from a page config, either a built cmj6 or JSON text, and
 * calls WebJsBridge on it directly. The first test checks each page call's effect after the main
 * looper runs, and it sets and then resets the consent flag itself. The other tests call the
 * bridge from a separate thread, as a page would. They check the views only after the main looper
 * has run.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.cmj6;

import com.alipay.sdk.m.ad2.kfex0;
import com.alipay.sdk.m.l.trosvcgnf2;
import com.alipay.sdk.m.n0.aydbv4;
import com.alipay.sdk.tid.PreferenceUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.image.R;

/**
 * The browser's own page bridge (kfex0 adds it under a hidden name): the page resets the title bar, opens web
 * modules and the pop dialog, and hears the video-ad outcome back as a javascript: call (no video before the
 * privacy consent; after it, no ad configured for the code answers the page's error function, whose name is hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void pageConfigModulesPopDialogAndVideoAnswer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kfex0.class)
                .putExtra("", new cmj6.Builder().title("One").url("http://127.0.0.1/one").build());
        kfex0 activity = Robolectric.buildActivity(kfex0.class, intent).setup().get();
        // The bridge is given this activity, so its calls act on that page's views.
        WebJsBridge bridge = new WebJsBridge(activity);
        ShadowActivity shadow = shadowOf(activity);

        bridge.setupWebPageConfig(new cmj6.Builder().title("Two").build());
        bridge.openWebModuleWithType(1, "http://127.0.0.1/two", "{}");
        bridge.openExpPopDialog("http://127.0.0.1/pop", "{}");
        bridge.showVideoAdWithType(4, "task_reward", null);
        shadowOf(Looper.getMainLooper()).idle();

        // The later config replaces the title that was set from the intent.
        assertEquals("Two", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // getNextStartedActivity yields the newest start first, so the pop dialog's screen comes
        // before the module's.
        assertEquals(aydbv4.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        Intent module = shadow.getNextStartedActivity();
        assertEquals("http://127.0.0.1/two", module.getStringExtra("ext_webView_from_url"));
        WebView web = activity.findViewById(R.id.tbsWebview);
        // Before consent the video call still answers the page, with both arguments reading null.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("('null','null')"));

        // after consent (stored as the consent screen stores it) the video is asked for; with no ad configured for the code the page hears the error
        PreferenceUtils.putBoolean(Utils.getApp(), ReflectionHelpers.getStaticField(trosvcgnf2.class, "KEY_PRIVACY_CONFIRMED"), true);
        bridge.showVideoAdWithType(4, "task_reward", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:()", shadowOf(web).getLastLoadedUrl());
        // Puts the consent back so the stored flag does not carry into later tests.
        trosvcgnf2.resetPrivacyConfirmed(Utils.getApp());
    }

    @Test
    public void pageStopsThePullSpinnerFromTheBridgeThread() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Page config as JSON text here, asking for pull-to-refresh through buttonInfo.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kfex0.class)
                .putExtra("", "{\"url\":\"http://127.0.0.1/news\",\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        kfex0 activity = Robolectric.buildActivity(kfex0.class, intent).setup().visible().get();
        // Refreshing is started by hand so that the call has something to stop.
        activity.getSwipeRefreshLayout().setRefreshing(true);
        // A throw on the other thread would not fail the test by itself, so it is kept here and
        // checked after join.
        Throwable[] thrown = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                new WebJsBridge(activity).stopPullToRefresh();   // javascript calls arrive off the main thread
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        // The spinner is checked only after the main looper runs, which is where the bridge's
        // change is expected to land.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(thrown[0]);
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void pageShowsTheStateToastFromTheBridgeThread() throws Exception {
        kfex0 activity = shownPage();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count before the call is the index the new toast view gets.
        int shown = content.getChildCount();

        assertNull(fromBridgeThread(() -> new WebJsBridge(activity).showToastWithType(2, "")));
        // The toast for type 2 is a view added to the content, showing ✓.
        assertEquals("✓", ((TextView) content.getChildAt(shown)).getText().toString());
    }

    @Test
    public void pageShowsAndHidesTheLoadingFromTheBridgeThread() throws Exception {
        kfex0 activity = shownPage();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int shown = content.getChildCount();

        assertNull(fromBridgeThread(() -> new WebJsBridge(activity).showLoading("", "")));
        // showLoading adds exactly one view to the content, and hideLoading removes it.
        assertEquals(shown + 1, content.getChildCount());
        assertNull(fromBridgeThread(() -> new WebJsBridge(activity).hideLoading()));
        assertEquals(shown, content.getChildCount());
    }

    private static kfex0 shownPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kfex0.class).putExtra("", "{\"url\":\"http://127.0.0.1/news\"}");
        // Built visible so that the page's content view is attached and can take added views.
        return Robolectric.buildActivity(kfex0.class, intent).setup().visible().get();
    }

    /** Makes the call as a page does, off the main thread (javascript calls arrive there), then runs the main looper. */
    private static Throwable fromBridgeThread(Runnable call) throws InterruptedException {
        Throwable[] thrown = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the call finished without throwing.
        return thrown[0];
    }
}
