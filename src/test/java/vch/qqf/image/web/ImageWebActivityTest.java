package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.cmj6;

import com.alipay.sdk.m.loading.CustomWebView;
import com.bytedance.android.live.base.api.push.model.AdSdkUser;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdManager;
import app.ads6.QuizWebBridge;
import vch.qqf.image.R;

/**
 * The in-app browser (kfex0 -> bgn4 -> qgxoccql1 -> ImageWebActivity): page config sets the title bar, the page
 * bridge DRQFQ is the quiz bridge, a failed load shows the error page and back closes the page (a page that
 * takes the back key gets it, other keys stay the system's; with an SDK user a recreated page loads again).
 * kfex0 reads the URL and page config under hidden extra keys (empty StringFog arrays, so both read the extra "").
 */
@RunWith(RobolectricTestRunner.class)
public class ImageWebActivityTest {

    @Test
    public void opensPageWithBridgeShowsErrorPageAndBackCloses() {
        String page = new cmj6.Builder().title("Wheel").url("http://127.0.0.1/game/wheel").hasBack(true)
                .hasClose(false).hasRefresh(true).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class).putExtra("", page);
        ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();

        assertEquals("Wheel", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        CustomWebView web = activity.findViewById(R.id.tbsWebview);
        assertEquals(page, shadowOf((WebView) web).getLastLoadedUrl());
        assertTrue(shadowOf((WebView) web).getJavascriptInterface("DRQFQ") instanceof QuizWebBridge);

        assertEquals(View.GONE, web.errorView.getVisibility());
        shadowOf((WebView) web).getWebViewClient().onReceivedError(web, -2, "offline", page);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageThatTakesBackLeavesOtherKeysAlone() {
        String page = "{\"url\":\"http://127.0.0.1/game/wheel\",\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class).putExtra("", page);
        ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.tbsWebview);

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void recreatedPageLoadsTheSamePage() {
        String page = new cmj6.Builder().title("Wheel").url("http://127.0.0.1/game/wheel").build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class).putExtra("", page);
        AdManager.getInstance().setUserInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t1\"}}", AdSdkUser.class));
        ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().recreate().get();
        AdManager.getInstance().setUserInfo(null);

        assertFalse(activity.isFinishing());
        assertEquals(page, shadowOf((WebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
