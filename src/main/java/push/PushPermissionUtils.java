package push;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the user lets this app post notifications (push). */
public class PushPermissionUtils {
    public static boolean isPushPermissionEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
