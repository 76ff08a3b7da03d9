package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/**
 * The second web page (on the X5 web view): a page config that takes the back key gets only that key, and a
 * recreated page loads again. The URL and page config are read under hidden extra keys (empty StringFog arrays,
 * so both read the extra "").
 */
@RunWith(RobolectricTestRunner.class)
public class dpkfkpwayn2Test {

    @Test
    public void pageThatTakesBackLeavesOtherKeysAlone() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String page = "{\"url\":\"http://127.0.0.1/news\",\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dpkfkpwayn2.class).putExtra("", page);
        dpkfkpwayn2 activity = Robolectric.buildActivity(dpkfkpwayn2.class, intent).setup().get();
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) activity.findViewById(R.id.tbsWebview)).getView();

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void recreatedPageLoadsTheSamePage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String page = "{\"url\":\"http://127.0.0.1/news\",\"buttonInfo\":{\"hasBack\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dpkfkpwayn2.class).putExtra("", page);
        dpkfkpwayn2 activity = Robolectric.buildActivity(dpkfkpwayn2.class, intent).setup().recreate().get();

        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) activity.findViewById(R.id.tbsWebview)).getView();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
    }
}
