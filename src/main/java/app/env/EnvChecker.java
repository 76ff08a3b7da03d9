/*
 * Answers yes/no questions about the device for a risk report: loaded hooking frameworks, an su
 * binary or test-keys build, charging, USB debugging, Wi-Fi, emulator traits and enabled
 * accessibility services. Every method is static and stateless, and reads live system state on
 * each call.
 */
package app.env;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import androidx.core.util.fat0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Facts about the device environment that the risk check reports (root, hooks, emulator, debugging...). */
public class EnvChecker {

    public static boolean isHooked() {
        // Loading either class by name succeeds only when that framework is in the process. Any
        // Throwable, linkage errors included, counts as absent.
        for (String name : new String[]{"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"}) {
            try {
                Class.forName(name);
                return true;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/vendor/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        // A build signed with test keys also counts as rooted, even with no su file in any listed
        // directory. A null tag string counts as not rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without listening. A missing intent or status gives -1, which reads as not charging,
        // while FULL counts as charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebug(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or missing capabilities read as not on Wi-Fi.
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        // String.valueOf turns a null build field into the text "null", so none of the checks
        // below throw on a missing value.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || String.valueOf(Build.MODEL).contains("Emulator") || String.valueOf(Build.HARDWARE).contains("goldfish")
                || String.valueOf(Build.HARDWARE).contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<String> getAccessibilityServices(Context context) {
        List<String> ids = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am != null) {
            // Services of every feedback type are collected. With no accessibility manager the
            // list is empty, never null.
            for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                ids.add(info.getId());
            }
        }
        return ids;
    }

    public static void fillExtraInfo(fat0 model) {
        model.setModel(Build.MODEL);
        model.setBrand(Build.BRAND);
    }
}
