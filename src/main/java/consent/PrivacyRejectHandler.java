package consent;

import android.app.Activity;

/** The user turned the privacy terms down after all: the app closes all its screens. */
public class PrivacyRejectHandler {
    public static void handleReject(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
