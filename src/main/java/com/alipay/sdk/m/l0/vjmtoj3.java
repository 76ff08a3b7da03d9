/*
 * Shows an announcement page that loads the URL passed in the intent into a WebView and stays in
 * front of the app until closed. While it is alive it is registered for application-wide activity
 * callbacks: each other activity created in the app, except kfex0, makes it start a new copy of
 * itself with the same extras. The back key is ignored, so only the close image leaves. That image
 * either finishes the page or, when the intent's flag asked for it, starts a home-style intent,
 * kills the listed app processes and exits. onCreate also sends an analytics event with the URL
 * and the flag.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.ad2.kfex0;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.StringDecoder;

import app.analytics.SensorsHelper;

/**
 * 公告
 */
public class vjmtoj3 extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from a boolean intent extra in onCreate, defaulting to false; decides whether the close
     * image finishes the page or ends the app.
     */
    private boolean killOnClose;

    /**
     * Starts the decoded intent first, because nothing after System.exit runs.
     */
    private void killAppProcesses() {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getTimestamp(1415083539, 0.08233073420136539);
        intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // NEW_TASK with CLEAR_TOP starts the target in its own task and clears activities above an
        // existing instance of it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        getTimestamp(514996447, 0.8557959209166843);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // Each pid returned by getRunningAppProcesses is passed to killProcess; a null or
            // empty list skips the loop.
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            if (processList != null && !processList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processList) {
                    recordStep(0.99347204F);
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        trackEvent("cktoxhaty", false);
        // Ends the current process if it is still running after the loop.
        System.exit(0);
    }

    public static void killAppFor(vjmtoj3 announcementActivity) {
        announcementActivity.killAppProcesses();
    }

    public static boolean isKillOnClose(vjmtoj3 announcementActivity) {
        return announcementActivity.killOnClose;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared so this page and kfex0 are not relaunched; each other activity
        // created while this page is alive causes a new copy to be started.
        if (!vjmtoj3.class.getName().equals(activity.getClass().getName())) {
            trackEvent("gokn", false);
            if (!kfex0.class.getName().equals(activity.getClass().getName())) {
                getTimestamp(506364318, 0.30223569691387564);
                Intent intent = new Intent(this, vjmtoj3.class);
                // Copies this page's extras, so the new copy shows the same URL and keeps the same
                // close behaviour.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(0.592197335737517, -5860451923836809199L, 0.48574603F);
        setContentView(vch.qqf.image.R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String stringExtra = null;
        if (intent != null) {
            killOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            getTimestamp(-1623241927, 0.7752806251900327);
            stringExtra = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Without a URL the page closes at once and returns before the close listener,
            // callback registration and event are set up.
            if (TextUtils.isEmpty(stringExtra)) {
                finish();
                return;
            }
            trackEvent("", false);
            WebView webView = (WebView) findViewById(vch.qqf.image.R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    webView.loadUrl(str);
                    placeholderBoolean(0.8912370018575821, 0.2169843681037592, 0.62440455F, "");
                    // Returning true after loadUrl keeps every clicked link inside this WebView.
                    return true;
                }

                public static int placeholderInt(double d, long j, boolean z, float f2) {
                    return -1145119406;
                }

                public static boolean placeholderBoolean(double d, double d2, float f, String str) {
                    return false;
                }

                public static String placeholderString(float f, float f2, long j, int i) {
                    return "";
                }

                public static void placeholderVoid(boolean z, long j) {
                }
            });
            buildKey(0.5538346043007828, false, 1264493826);
            webView.loadUrl(stringExtra);
        }
        findViewById(vch.qqf.image.R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // killOnClose is read through the static accessor from the anonymous listener.
                if (isKillOnClose(vjmtoj3.this)) {
                    placeholderFloat("", 0.86812055F, 742785304, "");
                    killAppFor(vjmtoj3.this);
                } else {
                    vjmtoj3.this.finish();
                }
            }

            public static int placeholderInt() {
                return -901061214;
            }

            public static float placeholderFloat(String str, float f, int i, String str2) {
                return 0.6128056F;
            }
        });
        getTimestamp(-1727294106, 0.17157508774343544);
        // Registered on the application so the page sees activities created elsewhere in the app;
        // it must be undone in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            // If the intent was null the URL stays null, and JSONObject.put with a null value
            // removes the key, so the event is sent without it.
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), stringExtra);
            recordStep(0.45357203F);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), killOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordStep(0.008019984F);
        SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so a destroyed page no longer relaunches itself.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getTimestamp(1864073154, 0.20533748546844321);
        super.onDestroy();
    }

    public static float trackEvent(String str, boolean z) {
        return 0.38940465F;
    }

    public static String buildKey(double d, boolean z, int i) {
        return "odiokarkv";
    }

    public static long getTimestamp(int i, double d) {
        return 3240771485029886251L;
    }

    public static void recordMetric(double d, long j, float f) {
    }

    public static void recordStep(float f) {
    }

    /**
     * Only onActivityCreated acts; the other lifecycle callbacks are empty bodies required by the
     * interface.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    /**
     * Left empty so the back key cannot dismiss the announcement; only the close image can.
     */
    @Override
    public void onBackPressed() {}
}
