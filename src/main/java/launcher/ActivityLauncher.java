/*
 * Starts screens from an Activity, ignoring null input: a plain start with a given Intent, and
 * starts for a result that build an explicit Intent to the target class with optional extras.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts the app's screens from an Activity.
 */
public class ActivityLauncher {

    public static void startActivity(Activity activity, Intent intent) {
        // A null activity or intent makes the call do nothing instead of throwing.
        if (activity != null && intent != null) {
            activity.startActivity(intent);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        // Passes null extras, so the intent carries only the target class.
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
