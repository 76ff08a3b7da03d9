package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.widget.cmj6;

import com.alipay.sdk.m.a.qgxoccql1;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.R;

/**
 * The page bridge DRQFQ on the in-app browser: the calls a page makes open the app's screens and hand back
 * app data. The browser's own URL/config extra is read under a hidden key (the extra "").
 */
@RunWith(RobolectricTestRunner.class)
public class mgqgi4Test {

    @Test
    public void pageCallsOpenScreensAndAnswerAppData() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qgxoccql1.class)
                .putExtra("", new cmj6.Builder().title("Home").url("http://127.0.0.1/home").build());
        qgxoccql1 activity = Robolectric.buildActivity(qgxoccql1.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.tbsWebview);
        mgqgi4 drqfq = (mgqgi4) shadowOf(web).getJavascriptInterface("DRQFQ");
        ShadowActivity shadow = shadowOf(activity);

        drqfq.gotoSetting();
        drqfq.gotoFontScale();
        drqfq.openInnerWeb("http://127.0.0.1/rules", "{\"config\":\"{}\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadow.getNextStartedActivity(); // the latest first
        assertEquals(qgxoccql1.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1/rules", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        // the browser reads its URL under a hidden key, not this one: without a URL it closes at once
        assertTrue(Robolectric.buildActivity(qgxoccql1.class, inner).create().get().isFinishing());
        assertEquals("com.alipay.sdk.m.settings.bnmrfjdsak4", shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.alipay.sdk.m.l0.jiipm1", shadow.getNextStartedActivity().getComponent().getClassName());

        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
                new JSONObject(drqfq.getAppIconAndName()).getString("appName"));
        assertTrue(new JSONObject(drqfq.getDeviceInfo()).has("deviceModel"));
    }
}
