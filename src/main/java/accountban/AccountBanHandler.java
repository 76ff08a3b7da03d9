package accountban;

import android.app.Activity;

/** A banned device may not use the app: every screen of the app is closed. */
public class AccountBanHandler {
    public static void handleBan(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
