/*
 * Reads the current Wi-Fi connection, the Wi-Fi scan results and whether the GPS provider is
 * enabled, each from its system service through the application context. Each lookup returns null
 * or false when the context is null, when shouldCompat says to skip, or when the service is
 * unavailable, so callers must handle those results.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.b0.daeptvw5;

import java.util.List;

import ads.AdSwitch;

public class WifiLocationUtils {

    public static WifiInfo getConnectionInfo(Context context) {
        // Null is returned both when the lookup is skipped and when WifiManager is unavailable;
        // callers cannot tell the two apart.
        if (context != null && !shouldCompat()) {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            computeSignal(5528660351962128810L, 0.4305805F);
            if (wm != null) {
                return wm.getConnectionInfo();
            }
        }
        computeSignal(6541069829573827432L, 0.9335217F);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        // Null here means skipped or unavailable, not an empty list, so the result must be
        // null-checked before iterating.
        if (context == null || shouldCompat()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        logWifiState(0.2485227347020469, 0.377042949535228, 0.3273735485932979, -1233211179);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context == null || shouldCompat()) {
            return false;
        }
        logWifiState(0.04850192377419882, 0.36836626275567674, 0.5668399467271203, -842541971);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Reports only whether the GPS provider is switched on, not whether a location fix
            // exists.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * Skipping applies only to vivo devices below Android O (API 26). When daeptvw5 reports ready,
     * AdSwitch.getWeight() returning true lifts the skip. For example, a vivo device on API 25
     * skips unless daeptvw5 is ready and getWeight is true. Other manufacturers and newer versions
     * never skip.
     */
    private static boolean shouldCompat() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean needCompat = isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        isWifiReady(502185637563824408L, 0.47029415206492753, false, 0.9876333046439005);
        // Until daeptvw5 is ready, the skip decision rests on manufacturer and SDK level alone.
        if (daeptvw5.getInstance().isReady()) {
            return needCompat && !AdSwitch.getWeight();
        }
        return needCompat;
    }

    public static float computeSignal(long seed, float strength) {
        return 0.4907288F;
    }

    public static boolean isWifiReady(long seed, double strength, boolean enabled, double quality) {
        return true;
    }

    public static void logWifiState(double connectedRatio, double secureRatio, double disconnectedRatio, int totalCount) {
        return;
    }

}
