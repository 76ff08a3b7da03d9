package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;

import androidx.appcompat.widget.cmj6;
import androidx.room.util.fjriqud6;

import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.a0.ktuegadhpr9;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.j0.dhqhc9;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ads.AdManager;
import app.ads6.QuizWebBridge;
import appserver.AppServer;
import vch.qqf.image.MainActivity;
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

        drqfq.gotoCharacterHome();   // by the action named after the character page
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadow.getNextStartedActivity();
        assertEquals(ktuegadhpr9.class.getName(), activity.getPackageManager().resolveActivity(home, 0).activityInfo.name);
    }

    /**
     * The page asks for the app config (the server's answer comes back Base64-encoded to the named function),
     * and on the main screen a web tab's page finds and switches tabs by URL. The tabs come from the device
     * registration's answer, whose URL is hidden, so the test hands AdManager that answer's model.
     */
    @Test
    public void pageGetsTheAppConfigAndSwitchesMainTabs() throws Exception {
        AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qgxoccql1.class)
                .putExtra("", new cmj6.Builder().url("http://127.0.0.1/task").build());
        qgxoccql1 activity = Robolectric.buildActivity(qgxoccql1.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.tbsWebview);
        mgqgi4 drqfq = (mgqgi4) shadowOf(web).getJavascriptInterface("DRQFQ");
        drqfq.getAppConfigData("onConfig");
        for (int i = 0; i < 300 && shadowOf(web).getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(20);   // the server answers on OkHttp's threads
            shadowOf(Looper.getMainLooper()).idle();
        }
        Matcher call = Pattern.compile("javascript:DRQFQ\\.onConfig\\(\"(.*)\"\\)").matcher(shadowOf(web).getLastEvaluatedJavascript());
        assertTrue(call.matches());
        JSONObject config = new JSONObject(new String(Base64.decode(call.group(1), Base64.NO_WRAP), StandardCharsets.UTF_8));
        assertTrue(config.getBoolean("isCoinOn"));

        String nav = "{\"defaultIndex\":0,\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"Home\",\"url\":\"pages/home\"},"
                + "{\"name\":\"native_set_id_photo_setting\",\"title\":\"ID photo\",\"url\":\"pages/id\"}]}";
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), new Gson().fromJson("{\"template\":{\"bottomNavigationList\":" + nav
                + ",\"verifyBottomNavigationList\":" + nav + "}}", fjriqud6.AdConfigModel.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        dhqhc9.getInstance().finishAds(2);
        daeptvw5.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        QuizWebBridge tabPage = new QuizWebBridge(main, null);   // what a web tab gives its page
        assertTrue(tabPage.hasTabByUrl("pages/id"));
        assertFalse(tabPage.hasTabByUrl("pages/none"));
        tabPage.switchTabByUrl("pages/id", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.qfqPager.getCurPageIndex());
    }
}
