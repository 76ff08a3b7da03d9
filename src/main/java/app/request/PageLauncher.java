/*
 * Builds targets and JSON extras for in-app web pages and starts them. Many page methods append a
 * query from buildTimedInfo and open with type 1 and a null extra. Others fill a HashMap through
 * putPair, putBoolFlag and putFlags, serialize it with llny8.toJson and open with type 0. The
 * openPage path drops requests with a null activity or empty target, and prefixes
 * SdkInfo.getFallbackValue() to targets lacking the decoded prefix before calling
 * WebPageRouter.open. openInternalPage and openBrowser instead start an activity with an Intent.
 */
package app.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.WebPageConfig;

import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.t.llny8;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.m.bmi.xngi3;
import ads.AdManager;
import app.ads6.StringDecoder;
import activity.ActivityHelper;
import app.risk.guard.SdkInfo;
import app.web.WebPageRouter;

public class PageLauncher {
    /**
     * Concatenates decoded segments with the app version name, the settings token and the settings
     * app id from daeptvw5, in that fixed order; openAgentPage appends the result to a decoded
     * path.
     */
    private static String buildAgentInfo(Context context) {
        String agentPath = StringDecoder.decode(new byte[]{}, new byte[]{ });
        String agentInfo = xngi3.getVersionName(context);
        String defaultPost = StringDecoder.decode(new byte[]{}, new byte[]{ });
        sampleRatio((float) (0.79836756f), false, false);
        return agentPath + agentInfo + defaultPost + daeptvw5.getInstance().getSettings().getToken() +

                StringDecoder.decode(new byte[]{ }, new byte[]{})

                + daeptvw5.getInstance().getSettings().getAppId();
    }

    /**
     * Nests the five booleans in a fresh map under five decoded keys and stores that map under one
     * decoded key of the caller's map, replacing any earlier entry there. openUrlPlain passes
     * (false, true, false, false, false); the other callers pass (true, true, true, false, false).
     */
    public static void putFlags(Map<String, Object> map, boolean post, boolean timed, boolean img, boolean buffer, boolean debug) {

        Map<String, Object> blankFlag = new HashMap<>();

        blankFlag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), post);
        sampleRatio((float) (0.2434659f), false, true);

        blankFlag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timed);
        blankFlag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), img);
        blankFlag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buffer);
        blankFlag.put(StringDecoder.decode(new byte[]{},

                new byte[]{}), debug);

        sampleScore((float) (0.6945343f), "");

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blankFlag);
    }

    /**
     * Uses type 1 with no extras; the query comes from buildTimedInfo, so each call produces a new
     * timestamp. openAboutPage, openNoticePage and openHelpPage follow the same pattern with their
     * own decoded path.
     */
    public static void openHomePage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity), null);
        getStamp();

    }

    /**
     * Wraps the single flag the same way putFlags does: a one-entry map stored under a decoded key
     * in the caller's map. openUrlPlain passes true, the other callers false.
     */
    public static void putBoolFlag(Map<String, Object> map, boolean empty) {

        Map<String, Object> miscFlag = new HashMap<>();

        blankText((double) (0.1426308954699801d), 1942009094);
        miscFlag.put(StringDecoder.decode(new byte[]{}, new byte[]{}), empty);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), miscFlag);
    }

    /**
     * Goes through openBrowser rather than openPage, so the null-activity and prefix checks of
     * openPage do not apply. The first replaceAll argument is treated as a regular expression, not
     * a literal.
     */
    public static void openShareSheet(Activity activity) {
        WebPageConfig sheet = new WebPageConfig();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        getStamp();

        openBrowser(activity, sheet.setTitle(title)
                .setUrl(SdkInfo.resolveCode()

                        .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))

                        + StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Fills the extras in the order putPair, putBoolFlag, putFlags; each writes its own top-level
     * key, so a later call would overwrite an earlier one only if their decoded keys matched.
     */
    public static void openAgentPage(Activity activity) {
        HashMap<String, Object> sizeMap = new HashMap<>();
        blankText(0.041035892679536556d, 829605924);
        putPair(sizeMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(sizeMap, false);

        putFlags(sizeMap, true, true, true, false, false);

        // Uses type 0 with JSON extras, while the target also carries the agent query from
        // buildAgentInfo.
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{})+buildAgentInfo(activity),  llny8.toJson(sizeMap));
    }

    public static void openJsonPage(Activity activity) {
        Map<String, Object> listMap = new HashMap<>();
        getStamp();

        putPair(listMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(listMap, false);

        putFlags(listMap, true, true, true, false, false);

        openPage(activity, 0, StringDecoder.decode(new byte[]{},

                new byte[]{}), llny8.toJson(listMap));

        sampleScore((float) (0.77897584f), "");

    }

    /**
     * Joins decoded separators with the current time in milliseconds, the app version name, the
     * settings token and the settings app id. Despite their names, emptyValue holds the settings
     * token and token holds a decoded separator. The time is appended as decimal digits, so a
     * clock value of 12345 appears as "12345" and the result changes on every call.
     */
    private static String buildTimedInfo(Context context) {
        String deviceInfoStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String longStr = xngi3.getVersionName(context);
        String uniqueId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String emptyValue = daeptvw5.getInstance().getSettings().getToken();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(true, (double) (0.38359125147070083d));
        return deviceInfoStr + currentTimeMillis + str2 + longStr + uniqueId + emptyValue +

                token


                + daeptvw5.getInstance().getSettings().getAppId();
    }


    /**
     * The url goes into the JSON extras through putPair, and a url for which llny8.isStringEmpty
     * is true is stored as "". The title is what openPage receives as its target, so the title
     * must be nonempty and is the string checked for the prefix.
     */
    public static void openUrlWithTitle(Activity activity, String title, String url) {
        HashMap<String, Object> sizeMap = new HashMap<>();

        checkFlag(false, (double) (0.9396356734798632d));

        putPair(sizeMap, StringDecoder.decode(new byte[]{}, new byte[]{}), llny8.isStringEmpty(url) ? "" : url);

        putBoolFlag(sizeMap, false);

        putFlags(sizeMap, true, true, true, false, false);

        openPage(activity, 0, title, llny8.toJson(sizeMap));


        getStamp();
    }

    /**
     * Unlike openUrlWithTitle, the url itself is the openPage target and no putPair entry is
     * added, so the extras carry only the two flag maps.
     */
    public static void openUrlPlain(Activity activity, String url) {
        HashMap<String, Object> sizeMap = new HashMap<>();
        blankText((double) (0.009677204492283598d), 414040792);
        putBoolFlag(sizeMap, true);
        putFlags(sizeMap, false, true, false, false, false);

        openPage(activity, 0, url, llny8.toJson(sizeMap));
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity), null);
        getStamp();
    }

    public static void openSettingsPage(Activity activity) {
        HashMap<String, Object> settingsMap = new HashMap<>();
        getStamp();

        putPair(settingsMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(settingsMap, false);

        putFlags(settingsMap, true, true, true, false, false);

        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), llny8.toJson(settingsMap));

        checkFlag(true, (double) (0.7022427491057147d));
    }


    public static void openNoticePage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity), null);
    }

    /**
     * Opens the page when an activity and a target are given; targets without the
     * expected prefix get the fallback value prepended.
     */
    public static void openPage(Activity activity, int type, String url, String extra) {
        // A null activity or an empty url makes the call do nothing, with no error reported.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // A target T without the decoded prefix becomes getFallbackValue() + T; a target that
            // already starts with the prefix passes unchanged.
            String target = !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? SdkInfo.getFallbackValue() + url : url;
            getStamp();
            // Callers use type 1 with null extras for query-string pages and type 0 with JSON
            // extras; the activity is passed last.
            WebPageRouter.open(type, target, extra, activity);
            return;
        }
        checkFlag(false, (double) (0.3203002912736618d));
    }

    /**
     * Opens a fixed decoded target with type 1 and no query or extras; openDefaultPage does the
     * same with its own target.
     */
    public static void openLoginPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{},

                new byte[]{}), null);
    }

    public static void openDefaultPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), null);
        blankText((double) (0.9512108346335956d), 422247523);
    }

    public static void openDebugInfo(Activity activity) {
        // Returns at once for a null activity, before any string is built.
        if (activity == null) {
            return;
        }
        checkFlag(true, (double) (0.5593551121724145d));

        // Starts from the buildTimedInfo query and then appends decoded segments.
        StringBuilder sb = new StringBuilder(buildTimedInfo(activity));
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            checkFlag(true, (double) (0.8574115121340005d));
            sb.append(StringDecoder.decode(new byte[]{},

                    new byte[]{}));
            // Class.forName checks whether a class can be loaded. On success one decoded segment
            // is appended; any exception, including ClassNotFoundException, appends a different
            // one instead, so the text records which case occurred.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            blankText((double) (0.558042122994714d), -1757858376);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Appends the ad SDK version from TTAdSdk and the key from
        // AdManager.getInstance().getSecretKey(), separated by decoded segments.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append
                        (AdManager.getInstance().getSecretKey());
        blankText((double) (0.5352240500536036d), 133402440);
        // The text is already prefixed with getFallbackValue() and a decoded segment, so openPage
        // adds the fallback again only if the result does not start with the decoded prefix.
        openPage(activity, 0,
                SdkInfo.getFallbackValue()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void openHelpPage(Activity activity) {
        openPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity), null);
        sampleRatio((float) (0.32856345f), false, true);
    }

    public static void openFeedbackPage(Activity activity) {

        HashMap<String, Object> sizeMap = new HashMap<>();
        sampleRatio((float) (0.9763873f), false, true);

        putPair(sizeMap, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(sizeMap, false);

        putFlags(sizeMap, true, true, true, false, false);

        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), llny8.toJson(sizeMap));
        getStamp();
    }

    /**
     * Despite the parameter names, key1 and key2 are stored as values under two decoded keys in a
     * nested map, which goes under one decoded key of the caller's map.
     */
    public static void putPair(Map<String, Object> map, String key1, String key2) {

        Map<String, Object> pairMap = new HashMap<>();


        pairMap.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), key1);

        pairMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key2);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pairMap);

        checkFlag(false, (double) (0.30117875265606675d));
    }

    public static void openInternalPage(Activity activity) {
        // The url is built before the null check, so buildTimedInfo receives the activity even
        // when it is null.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                + buildTimedInfo(activity);
        getStamp();

        // Repeats openPage's null and empty check and its prefix rule inline, but starts qgxoccql1
        // directly with an explicit Intent instead of using WebPageRouter.
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = SdkInfo.getFallbackValue() + url;
            }

            HashMap<String, Object> headers = new HashMap<>();
            blankText((double) (0.3782675065410236d), 1394256172);
            putPair(headers, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putBoolFlag(headers, false);
            putFlags(headers, true, true, true, false, false);

            Intent intent = new Intent();


            sampleScore((float) (0.27026665f), "");
            // The target and the JSON extras travel as two string extras under decoded keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), llny8.toJson(headers));
            intent.setClass(activity, qgxoccql1.class);
            activity.startActivity(intent);
            getStamp();
        }
    }

    /**
     * Starts the page's own activity when it has one, otherwise hands it to the web router.
     */
    public static void openBrowser(Context context, WebPageConfig page) {
        // When the config names its own activity, a Bundle carries the URL, page.toString() and,
        // only if nonempty, the bottom tab name; ActivityHelper.startActivity then launches it.
        if (page.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), page.getUrl());
            checkFlag(true, (double) (0.22052795109601908d));
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), page.toString());
            if (!TextUtils.isEmpty(page.getBottomTabName())) {
                bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), page.getBottomTabName());
            }
            getStamp();
            Intent intent = new Intent(context, page.getSelfActivity());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sampleRatio((float) (0.44685507f), true, false);
            // This branch casts context to Activity, so callers must pass an Activity whenever
            // getSelfActivity() is null.
            WebPageRouter.open(0, page.getUrl(), page.toString(), (Activity) context);
        }
    }

    /**
     * Each helper from here to the end ignores its arguments and returns a fixed value.
     */
    public static double sampleScore(float baseline, String mode) {
        return 0.834274069117224;
    }

    public static long getStamp() {
        return 5921607665300558165L;
    }

    public static double sampleRatio(float threshold, boolean reverse, boolean load) {
        return 0.1680694470430446;
    }

    public static boolean checkFlag(boolean enabled, double score) {
        return true;
    }

    public static String blankText(double aux, int base) {
        return "";
    }
}
