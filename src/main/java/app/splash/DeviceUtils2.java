package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.uath0;
import androidx.core.content.FileProvider;

import com.alipay.sdk.m.l.trosvcgnf2;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

import app.account.AdHelper;
import app.feed.InstallResultListener;

/**
 * Device facts (ids, network, carrier, versions), the privacy-consent state, ad network names and apk install.
 */
public class DeviceUtils2 {

    private static final String PREFS = "qfq_device";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isEmpty(Object value) {
        return value == null || value.toString().trim().isEmpty() || "null".equals(value.toString());
    }

    /** An ad meta with an ad id to load. */
    public static boolean hasAdId(uath0 metaData) {
        return metaData != null && !isEmpty(metaData.getAdId());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Consent the user gave on the privacy screen; nothing that collects data runs before it. */
    public static boolean isPrivacyAccepted() {
        return trosvcgnf2.isPrivacyConfirmed(Utils.getApp());
    }

    private static boolean isDebuggable(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Network proxy and body logs are allowed on a debug build or for a device the key lists. */
    public static boolean isProxyAllowed(Context context, String configKey) {
        return isDebuggable(context) || (!isEmpty(configKey) && configKey.contains(getAndroidId(context)));
    }

    public static boolean isInBlacklist(Context context, String secretKey) {
        return isProxyAllowed(context, secretKey);
    }

    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkFont) {
        AdHelper.showAdView(activity, immersive, color, darkFont);
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The phone's IMEI where the app may read it, else "". */
    public static String getDefaultId(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = manager == null ? null : manager.getImei();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** A random id made once per install and kept. */
    public static synchronized String getOrCreateDeviceId(Context context) {
        String id = prefs(context).getString(KEY_DEVICE_ID, null);
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs(context).edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static void putDeviceIds(Context context, JSONObject data) {
        try {
            data.put("android_id", getAndroidId(context));
            data.put("imei", getDefaultId(context));
            data.put("device_id", getOrCreateDeviceId(context));
        } catch (JSONException ignored) {
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Vendors whose old WebViews need the accessibility work-around. */
    public static boolean isBlockedVendor() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null || manager.getNetworkOperatorName() == null ? "" : manager.getNetworkOperatorName();
    }

    /** "wifi", "mobile", "ethernet" or "none". */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "none";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet" : "none";
    }

    /** True when a mediation network name is unknown (nothing to record). */
    public static boolean mapCode(String networkName) {
        return isEmpty(networkName);
    }

    /** TopOn network firm id to the platform name the ad records use. */
    public static String mapCodeToText(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "tencent";
            case 15:
                return "ocean";
            case 22:
                return "baidu";
            case 28:
                return "kuaishou";
            default:
                return "";
        }
    }

    /** GroMore sdk name (or the custom adapter's name) to the platform name the ad records use. */
    public static String mapLanguage(String sdkName, String customSdkName) {
        String name = isEmpty(sdkName) ? customSdkName : sdkName;
        if (isEmpty(name)) {
            return "";
        }
        switch (name.toLowerCase()) {
            case "pangle":
            case "csj":
                return "ocean";
            case "gdt":
                return "tencent";
            case "ks":
            case "kuaishou":
                return "kuaishou";
            case "baidu":
                return "baidu";
            default:
                return name;
        }
    }

    /** Opens the system installer for the apk; the listener hears 1 when it started, 0 when it could not. */
    public static void installApk(Context context, String path, InstallResultListener listener) {
        int code = 0;
        File apk = isEmpty(path) ? null : new File(path);
        if (context != null && apk != null && apk.exists()) {
            try {
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".qfq.fileprovider", apk);
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                code = 1;
            } catch (Exception ignored) {
            }
        }
        if (listener != null) {
            listener.onResult(code);
        }
    }
}
