package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ad2.kfex0;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/**
 * The announcement: it shows the server's page, puts itself back over any other screen that opens (the web
 * browser aside), and close ends it. Its URL and kill flag are read under the same hidden extra key (""), so
 * the kill-on-close path (which exits the process) cannot be reached with a URL and is not run here.
 */
@RunWith(RobolectricTestRunner.class)
public class vjmtoj3Test {

    @Test
    public void showsPageStaysOnTopAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, vjmtoj3.class).putExtra("", "http://127.0.0.1/notice");
        vjmtoj3 notice = Robolectric.buildActivity(vjmtoj3.class, intent).setup().get();
        WebView web = notice.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/notice", shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(vjmtoj3.class.getName(), again.getComponent().getClassName());
        assertEquals("http://127.0.0.1/notice", again.getStringExtra(""));
        notice.onActivityCreated(new kfex0(), null);
        assertNull(shadowOf(notice).getNextStartedActivity());

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
