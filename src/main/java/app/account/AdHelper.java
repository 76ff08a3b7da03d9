/*
 * Serves the signed-in user's stored values, window and status-bar helpers, and small launchers
 * for pages, sharing, a WeChat mini program and apk installs. Every user getter fetches the
 * current user from UserManager on each call, so values follow whoever is signed in at that
 * moment. The string getters pass through text(), so they hand back "" rather than null. Launchers
 * return quietly on a null activity, and most of them swallow start failures. downloadApp is the
 * one asynchronous path: it downloads on its own thread, then hops back to the activity's UI
 * thread to install or report failure.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.database.fyissi0;
import androidx.core.util.knwxufvagr8;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.process.InstallAppInfo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.feed.InstallResultListener;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.user.UserManager;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import ui.DialogListener;
import app.ads.AdController;

/**
 * Account and window helper: the signed-in user's values (from UserManager), the app's channel and
 * debug state, status-bar colouring, status-bar/cutout heights and the small page launchers.
 */
public class AdHelper {

    /**
     * Activities are named by string and started with setClassName: launchAd type 0 opens
     * WEB_ACTIVITY and startDetailActivity opens DETAIL_ACTIVITY.
     */
    private static final String WEB_ACTIVITY = "com.alipay.sdk.m.a.qgxoccql1";
    private static final String DETAIL_ACTIVITY = "com.alipay.sdk.m.v.qis3";

    /**
     * Written only through setUserSetting, which stores a null choice as "".
     */
    private static String userSetting = "";

    /**
     * When no user is signed in, this falls back to a freshly constructed user, so the getters
     * below read that object's fields instead of dereferencing null.
     */
    private static knwxufvagr8 user() {
        knwxufvagr8 user = UserManager.getInstance().getUser();
        return user == null ? new knwxufvagr8() : user;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** Colours the status bar: immersive lays the content under it, color "" keeps it transparent. */
    public static void showAdView(Activity activity, boolean immersive, String color, boolean darkFont) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the translucent-status flag is off, so both flags are set before the colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setSystemUiVisibility replaces all earlier flags, so LAYOUT_STABLE is always kept.
        // FULLSCREEN lets content run under the bar, and LIGHT_STATUS_BAR turns the bar's icons
        // dark.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        // A non-empty color must be a form Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB", or parseColor throws IllegalArgumentException.
        window.setStatusBarColor(TextUtils.isEmpty(color) ? Color.TRANSPARENT : Color.parseColor(color));
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkFont) {
        showAdView(activity, immersive, color, darkFont);
    }

    public static String getAccountName() {
        return text(user().accountName);
    }

    public static String getUserName() {
        return text(user().userName);
    }

    public static String getToken() {
        return text(user().token);
    }

    public static String getAppKey() {
        return text(user().appKey);
    }

    public static String getDeviceToken() {
        return text(user().deviceToken);
    }

    public static String getCachedAdId() {
        return text(user().adConfig);
    }

    public static String getAdSlotId() {
        return text(user().adSlotId);
    }

    public static String getAdPlatform() {
        return text(user().adToken);
    }

    /**
     * Unlike the string getters, this returns the user's field unchanged, with no empty fallback.
     */
    public static fyissi0.BottomNavigationList getNavigationList() {
        return user().navigation;
    }

    public static int getTurnCount() {
        return user().turn;
    }

    /**
     * Returns the same field as getAdTurn.
     */
    public static int getAdTurn2() {
        return user().adTurn;
    }

    public static int getAdTurn() {
        return user().adTurn;
    }

    /** Whole days since the user registered (registerTime in ms); 0 on the first day. */
    public static int getRegisterDays() {
        long registerTime = user().registerTime;
        if (registerTime <= 0) {
            return 0;
        }
        // Whole days come from integer division by the milliseconds in a day. For example, 36
        // hours ago is 129,600,000 ms, and dividing by 86,400,000 gives 1. A registerTime in the
        // future is clamped to 0.
        return (int) Math.max(0, (System.currentTimeMillis() - registerTime) / 86400000L);
    }

    /** The user's channel, else the app's UMENG_CHANNEL meta-data. */
    public static String getChannelName() {
        // A null or empty user channel falls through to the manifest meta-data.
        if (!TextUtils.isEmpty(user().channel)) {
            return user().channel;
        }
        try {
            Context context = Utils.getApp();
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? "" : text(metaData.getString("UMENG_CHANNEL"));
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isDebugMode() {
        // Reads the installed application's debuggable flag, not a build constant.
        return (Utils.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebug() {
        return isDebugMode();
    }

    /** Ad code sent with a request: the user's code for that ad type, else the type itself. */
    public static String convertCode(int type) {
        String codes = text(user().adCodes);
        String[] parts = codes.split(",");
        // With adCodes "a1,,c3", type 0 gives "a1". Type 1 finds an empty slot, so it gives "1".
        // Type 5 is out of range and gives "5". String.split drops trailing empty parts, so "a1,"
        // has only one part.
        return type >= 0 && type < parts.length && !parts[type].isEmpty() ? parts[type] : String.valueOf(type);
    }

    public static void setUserSetting(String choice) {
        userSetting = text(choice);
    }

    /** The window has a display cutout on top. */
    public static boolean isWindowSecure(Context context) {
        // Always false for a non-activity context or before the window has insets, because
        // getCutoutTop returns 0 then.
        return getCutoutTop(context) > 0;
    }

    /** Top inset under a cutout: the larger of the cutout and the status bar. */
    public static int getWindowType(Context context) {
        // With an 80 px cutout and a 63 px status bar, the result is 80. Without a cutout it is
        // just the status-bar height.
        return Math.max(getCutoutTop(context), getWindowFlag(context));
    }

    /** Status-bar height in pixels. */
    public static int getWindowFlag(Context context) {
        // Looks up the framework's status_bar_height dimen by name. getIdentifier returns 0 when
        // it is absent, which gives a height of 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    private static int getCutoutTop(Context context) {
        // Only an Activity has a window to read. getRootWindowInsets is null until the decor view
        // is attached, and that case also yields 0.
        if (!(context instanceof Activity) || ((Activity) context).getWindow() == null) {
            return 0;
        }
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * The package name is checked first, and an empty name returns false even if the scheme would
     * resolve. Only on NameNotFoundException does it fall back to whether any activity handles the
     * scheme URI.
     */
    public static boolean isPackageInstalled(Context context, String packageName, String scheme) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return !TextUtils.isEmpty(scheme) && new Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
                    .resolveActivity(context.getPackageManager()) != null;
        }
    }

    /** type 0 opens the url in the app's web page with its page config json; other types open it outside. */
    public static void launchAd(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        if (type == 0) {
            // Uses the same activity and extra keys as JsBridge.openInnerWeb, but the page config
            // extra is added only when it is non-empty.
            intent = new Intent().setClassName(activity, WEB_ACTIVITY).putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
        } else {
            // Any type other than 0 hands the url to whichever app handles ACTION_VIEW. Uri.parse
            // does not validate it.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        // A missing handler or activity class is swallowed, so nothing visible happens.
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** The interaction-ad page (com.alipay.sdk.m.v.qis3) for an ad code, as the web bridge opens it. */
    public static DialogListener createAdApi() {
        return new AdController();
    }

    /**
     * Same as createAdApi: a new AdController on each call.
     */
    public static DialogListener createAdInstance() {
        return new AdController();
    }

    public static void startDetailActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        // Both extras are keyed by StringDecoder.decrypt results. Unlike launchAd, there is no
        // catch here, so a start failure reaches the caller.
        activity.startActivity(new Intent().setClassName(activity, DETAIL_ACTIVITY)
                .putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), interactionType)
                .putExtra(StringDecoder.decrypt(new byte[0], new byte[0]), adCode));
    }

    /** Downloads the app's apk off the main thread and opens the installer; the listener hears -1 when the download failed. */
    public static void downloadApp(Activity activity, InstallAppInfo appInfo, InstallResultListener listener) {
        // Bad input is reported synchronously, on the calling thread, as -1.
        if (activity == null || appInfo == null || TextUtils.isEmpty(appInfo.path)) {
            if (listener != null) {
                listener.onResult(-1);
            }
            return;
        }
        // The worker uses the application context for files and installing. The activity is kept
        // only to post the result back to its UI thread.
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            // The apk is saved under the app's files dir: pkName "org.sample.game" gives
            // org.sample.game.apk, and a missing pkName gives app.apk. The same name overwrites an
            // earlier download.
            File apk = new File(context.getFilesDir(), (TextUtils.isEmpty(appInfo.pkName) ? "app" : appInfo.pkName) + ".apk");
            boolean saved;
            // execute() blocks, which is why this runs on its own thread. Try-with-resources
            // closes the response whether or not the copy succeeds.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(appInfo.path).build()).execute()) {
                // A non-2xx status or a missing body counts as failure without writing anything.
                saved = response.isSuccessful() && response.body() != null;
                if (saved) {
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                        // The body is streamed to disk in 8 KB chunks rather than held in memory.
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                }
            } catch (Exception e) {
                // Network errors, IO errors and an unparsable url (Request.Builder.url throws) all
                // end here as failure.
                saved = false;
            }
            // Copied into an effectively final local so the UI lambda can read it.
            boolean ok = saved;
            // Both outcomes reach the listener on the main thread: success goes through
            // DeviceUtils2.installApk, failure goes straight to onResult(-1).
            activity.runOnUiThread(() -> {
                if (ok) {
                    DeviceUtils2.installApk(context, apk.getAbsolutePath(), listener);
                } else if (listener != null) {
                    listener.onResult(-1);
                }
            });
        }, "app-download").start();
    }

    /** Opens a WeChat mini program; without WeChat the request goes nowhere. */
    public static void openPage(String miniProgramId, String path) {
        String appId = user().weChatAppId;
        // Needs both the signed-in user's WeChat app id and a mini program id; otherwise the call
        // does nothing.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(miniProgramId)) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        WXAPIFactory.createWXAPI(Utils.getApp(), appId).sendReq(req);
    }

    public static void shareContent(Activity activity, String url, String title, String imageUrl, String text) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(text) ? url : text + " " + url);
        try {
            activity.startActivity(Intent.createChooser(intent, title));
        } catch (Exception ignored) {
        }
    }
}
