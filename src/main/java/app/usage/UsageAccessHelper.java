package app.usage;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.bytedance.ads.convert.utils.AppRunningCheck;

import java.util.List;

import app.ui.CallbackHost;

/**
 * Tells the page whether the app it asked about was in use in the last minute (usage-access data): the host
 * answers the page's action with 1 (running) or 0.
 */
public class UsageAccessHelper {

    public static void checkAppUsage(AppRunningCheck info, CallbackHost host) {
        if (info == null || host == null || host.getCurrentActivity() == null) {
            return;
        }
        host.callbackAction(info.action, isRecentlyUsed(host.getCurrentActivity(), info.packageName) ? 1 : 0);
    }

    static boolean isRecentlyUsed(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 60_000, now);
        if (stats != null) {
            for (UsageStats s : stats) {
                if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= now - 60_000) {
                    return true;
                }
            }
        }
        return false;
    }
}
