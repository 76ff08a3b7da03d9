/*
 * Builds a JsEventHandler by hand, then feeds it to two bridges: uslyvcxhp6 over an Android
 * WebView and pmqpkgk9 over an X5 WebView. The test calls their inner receivers' `onReceive`
 * directly with hand-made intents instead of sending broadcasts. One listener is registered in
 * MessageCenter under both the handler's event name and its URL, and it records what the receivers
 * post. Every answer to the page is read as the last URL loaded into each view.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alipay.sdk.m.y.pmqpkgk9;
import com.bytedance.android.openliveplugin.stub.logger.iakny9;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import jsevent.JsEventHandler;
import message.MessageCenter;

/**
 * The download and share receivers of a web page answer the page through a javascript: load. The glue text
 * around the values (the page's function names) is hidden (empty StringFog arrays), so only the values show.
 */
@RunWith(RobolectricTestRunner.class)
public class uslyvcxhp6Test {
    /**
     * Collects every message heard under either key; one list is shared, so order and count cover
     * both registrations.
     */
    private final List<String> heard = new ArrayList<>();
    private final MessageCenter.MessageListener listener = heard::add;

    @After
    public void tearDown() {
        MessageCenter.getInstance().unregister("share-page", listener);
        MessageCenter.getInstance().unregister("walk", listener);
    }

    @Test
    public void downloadProgressAndShareResultGoBackToThePage() {
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        JsEventHandler page = new JsEventHandler(null);
        page.eventName = "walk";
        page.eventValue = "onShare";
        page.url = "share-page";
        MessageCenter.getInstance().register("walk", listener);
        MessageCenter.getInstance().register("share-page", listener);

        uslyvcxhp6 bridge = new uslyvcxhp6(web, page);
        iakny9 info = new iakny9();
        info.pgCallback = "onDownload";
        info.progress = 40;
        bridge.new DownloadReceiver().onReceive(web.getContext(), new Intent().putExtra("", info));
        // The loaded URL is the callback name followed by the progress value: "onDownload" plus
        // 40.
        assertEquals("onDownload40", shadowOf(web).getLastLoadedUrl());

        bridge.new WxShareResultReceiver().onReceive(web.getContext(), new Intent().putExtra("", 1));
        // A share result of 1 loads the handler's event value followed by the state, and the
        // receiver also posts a JSON message carrying state 1.
        assertEquals("onShare1", shadowOf(web).getLastLoadedUrl());
        assertEquals("{\"type\":\"\",\"state\":1}", heard.get(0));

        com.tencent.smtt.sdk.WebView x5 = new com.tencent.smtt.sdk.WebView(web.getContext());
        pmqpkgk9 share = new pmqpkgk9(x5, page);
        share.new WxShareResultReceiver().onReceive(web.getContext(), new Intent().putExtra("", 0));
        // The X5 bridge's share receiver appends the state to the handler's url instead of to its
        // event value.
        assertEquals("share-page0", x5.getUrl());
        share.new DownloadReceiver().onReceive(web.getContext(), new Intent().putExtra("", info));
        assertEquals("onDownload40", x5.getUrl());
        // The four receiver calls post two messages in all.
        assertEquals(2, heard.size());
    }
}
