package feed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether an app promoted by a feed ad is already on the phone. */
public class FeedAdManager {
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
