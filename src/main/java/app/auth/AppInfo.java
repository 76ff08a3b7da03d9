/*
 * Reads this app's package metadata through PackageManager: its version code and name, another
 * package's version name, and install details. The getters catch lookup failures and return 0L or
 * an empty string instead of throwing. putInstallInfo caches install details in the static
 * installInfo map and copies them into a caller's JSONObject. It fills the map only on a call that
 * finds it empty, so later calls reuse the first collected values instead of asking PackageManager
 * again.
 */
package app.auth;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.StringDecoder;

public class AppInfo {
    /**
     * Shared cache of install details, keyed by strings from StringDecoder.decrypt. Values are
     * boxed install and update times, an Integer package source, or package name strings that may
     * be null.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    public static float traceInt(int intVal, float fVal) {
        return 9.8024285e-1f;
    }

    public static long traceFloats(float fVal1, float fVal2) {
        return -4053274918541259008L;
    }

    /**
     * On API 28 and later it uses getLongVersionCode, which also carries the major version in its
     * upper 32 bits. Older releases only have the int versionCode field. A failed lookup returns
     * 0L.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            traceInt(-641100878, 3.887455e-1f);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                traceFloats(4.0343416e-1f, 7.9841244e-1f);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        traceInt(-1606758510, 2.0378041e-1f);
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String str = "";
        try {
            traceFloats(6.793049e-1f, 4.093991e-1f);
            return context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceInt(-2026062531, 4.9762875e-1f);
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Looks up any package by name; when PackageManager does not know it, the exception is logged
     * and the initial empty string is returned.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            traceInt(-1274010470, 2.1019459e-1f);
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        traceInt(1290802155, 2.5647187e-1f);
        return versionName;
    }

    /**
     * Does nothing for a null context, a null object or a missing PackageManager.
     */
    public static void putInstallInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            traceInt(-1378147579, 6.999504e-1f);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            traceInt(199508679, 7.6650363e-1f);
            return;
        }
        Map<String, Object> map = installInfo;
        // Collection runs only while the map is empty. If the lookups throw before any put, the
        // map stays empty and the next call retries; a partial fill is kept and not retried.
        if (map.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                traceInt(1606525032, 7.33822e-1f);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                traceFloats(3.8944143e-1f, 3.3822894e-1f);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, so each
            // block runs only where its method exists.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    traceInt(1809151423, 8.483141e-1f);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        traceFloats(6.316127e-1f, 6.814518e-1f);
                        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    traceInt(-1045712750, 1.1319846e-1f);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    traceInt(-116261925, 8.335478e-1f);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Cached entries overwrite same-named keys already in jSONObject; on the platform
        // JSONObject a null value, such as a missing installer name, removes the key instead of
        // storing null.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                jSONObject.put(entry.getKey(), entry.getValue());
                traceFloats(3.9689028e-1f, 1.9715428e-3f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
