package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.cmj6;

import com.alipay.sdk.m.loading.CustomWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.image.R;

/**
 * The external web page: its page config sets the title bar and buttons, a failed load shows the error page,
 * close ends the page. The intent's extra keys are hidden (empty StringFog arrays), so the URL and the page
 * config are read from the same extra: the page loads what that extra holds, also when recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class pxdcg2Test {

    @Test
    public void opensWithPageConfigShowsErrorPageAndCloses() {
        String page = new cmj6.Builder().title("Rules").url("http://127.0.0.1/rules").hasBack(true).hasClose(true)
                .hasRefresh(false).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pxdcg2.class).putExtra("", page);
        ActivityController<pxdcg2> controller = Robolectric.buildActivity(pxdcg2.class, intent).setup();
        pxdcg2 activity = controller.get();

        assertEquals("Rules", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        CustomWebView web = activity.findViewById(R.id.tbsWebview);
        assertEquals(page, shadowOf((WebView) web).getLastLoadedUrl());

        shadowOf((WebView) web).getWebViewClient().onReceivedError(web, -8, "timeout", web.getOriginalUrl());
        assertEquals(View.VISIBLE, web.errorView.getVisibility());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedPageLoadsTheSamePage() {
        String page = new cmj6.Builder().title("Rules").url("http://127.0.0.1/rules").build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pxdcg2.class).putExtra("", page);
        pxdcg2 activity = Robolectric.buildActivity(pxdcg2.class, intent).setup().recreate().get();

        assertEquals("Rules", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(page, shadowOf((WebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
