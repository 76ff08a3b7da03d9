/*
 * Starts activities from any kind of context, and reports the top activity of the most recent
 * running task. That task comes from the ActivityManager's list, limited to one entry. The result
 * is null when the service, the list or its first entry is missing.
 */
package activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/** Starts activities from any context, and tells which activity is on top of this app's task. */
public class ActivityHelper {
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = manager == null ? null : manager.getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
    }

    public static void startActivity(Context context, Intent intent) {
        // Starting an activity from a non-Activity context such as an Application requires a new
        // task; an Activity context keeps the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
