/*
 * Static helpers over Android system services that report app-level facts: screen width, version
 * name and code, manifest meta-data, process name, foreground and task state, Wi-Fi connectivity,
 * the app icon, the launcher activity class and clipboard text. Screen width and version name are
 * cached in static fields after the first lookup, so later calls skip the system query.
 * sharecodeMatch builds on getClipboardString and isMainProcess builds on getProcessName; the
 * other methods stand alone. Several methods catch exceptions and return null, 0, an empty string
 * or the package name instead of throwing.
 */
package com.alipay.sdk.m.bmi;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class xngi3 {
    private static final String TAG = "xngi3";

    /**
     * Once a non-empty value is cached here it is reused; while it is null or empty, each
     * getVersionName call queries PackageManager again.
     */
    private static String sVersionName;

    /**
     * Width in pixels, where 0 means not yet read; a display that reports 0 width is therefore
     * queried again on every call.
     */
    private static int screenWidth = 0;

    /**
     * 获取缓存的屏幕宽度
     */
    public static int GetW(Context context) {
        // The width is read once from the default display's metrics and then reused, so later
        // rotation or display changes do not show in the result.
        if (screenWidth != 0)
            return screenWidth;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager WM = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = WM.getDefaultDisplay();
        display.getMetrics(dm);
        screenWidth = dm.widthPixels;
        return screenWidth;
    }

    /**
     * Reports whether any of this app's tasks counts as live. On API 29 and above, a task must be
     * running with at least one activity. Below 29, any task whose info id is not -1 counts. A
     * null context, a null manager or an empty task list gives false.
     */
    public static boolean checkAppTasks(Context mContext) {
        if(mContext == null)return false;
        ActivityManager mActivityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if(mActivityManager == null){
            return false;
        }
        List<ActivityManager.AppTask> taskList = mActivityManager.getAppTasks();
            if(taskList==null || taskList.isEmpty())return false;
        boolean hasTask = false;
        for (ActivityManager.AppTask task : taskList) {
            ActivityManager.RecentTaskInfo taskinfo = task.getTaskInfo();
            if (taskinfo != null) {
                if (Build.VERSION.SDK_INT >= 29 && taskinfo.isRunning && taskinfo.numActivities > 0) {
                    hasTask = true;
                }
                if (Build.VERSION.SDK_INT < 29 && taskinfo.id != -1)
                    hasTask = true;
            }
        }

        return hasTask ;
    }

    /**
     * 获取app icon
     */
    public static Drawable getAppIcon(Context context) {
        // Any failure during the lookup is logged and gives null.
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取文本粘贴板内容
     */
    public static String getClipboardString(Context context) {
        // Starts as an empty string, so callers get "" rather than null when the clipboard holds
        // no text.
        String clip = "";
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clips = clipboard.getPrimaryClip();

            if (clips != null && clips.getItemCount() > 0) {

                // Gets the first item from the Clipboard
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);

                if (item != null) {
                    CharSequence content = item.getText();
                    if (content != null)
                        clip = content.toString();
                }
            }
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null) {
                CharSequence content = cmb.getText();
                if (content != null)
                    clip = content.toString();
            }
        }
        return clip;
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // Reads this pid's cmdline entry. trim also removes the trailing NUL characters,
            // because it strips every char at or below U+0020. Any read failure falls back to the
            // package name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        // Resolves the class named by the launch intent's component; a missing intent or class is
        // logged and gives null.
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            return Class.forName(intent.getComponent().getClassName());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取配置在AndroidManifest.xml中的meta_data
     */
    public static String getMetaData(Context context, String key) {
        // Any meta-data type is returned through toString, so an integer value 5 comes back as
        // "5". A missing key, a missing bundle or a lookup error gives null.
        try {
            Context ctx = context;
            String pkgName = ctx.getPackageName();
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object ret = bundle.get(key);
                if (ret != null) {
                    return ret.toString();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 获取进程名称
     */
    public static String getProcessName(Context context) {
        // Stays empty when the current pid is not among the running processes or when the query
        // throws.
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取版本号(内部识别号)
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            // Falls back to 0 when the package lookup fails.
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本名
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                // get the Package manager instance
                PackageManager pm = context.getPackageManager();
                // get the package info
                PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
                sVersionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sVersionName;
    }

    public static boolean isAppOnForeground(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                // Needs an exact match with the package name, so secondary processes named like
                // package:suffix never count, and the process must have foreground importance.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * 判断当前android版本是否为Android Q(10.0)或以上版本
     *
     * @return 是否为Android Q或以上
     */
    public static boolean isAtLeastQ() {
        // A single-letter codename from Q to Z also counts, so a build with codename "R" and
        // SDK_INT 28 returns true.
        return Build.VERSION.SDK_INT >= 29 || Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * 是否在主进程中
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // An empty name from getProcessName never equals the package name, so a failed lookup
        // gives false.
        return getProcessName(context).equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null)
            return false;
        NetworkInfo mWiFiNetworkInfo = null;
        // An exception from the Wi-Fi query is swallowed and treated the same as no Wi-Fi info,
        // which gives false.
        try {
            mWiFiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (mWiFiNetworkInfo == null) {
            return false;
        } else {
            return mWiFiNetworkInfo.isConnected();
        }
    }

    /**
     * 匹配剪贴板上的分享口令
     */
    public static String sharecodeMatch(Context context) {
        String result = "";
        String string = getClipboardString(context);
        // Accepts only 1 to 10 ASCII letters or digits and nothing else: "Ab12" passes, while "Ab
        // 12", an 11-character code or an empty clipboard give an empty string.
        if (!string.matches("^[0-9a-zA-Z]{1,10}$")) {
            return result;
        }
        result = string;
        return result;
    }


}
