package app.store;

import android.app.Activity;

/**
 * App update check: the main screen runs it quietly, the settings' version entry on a tap (manual = true).
 */
public interface Store {
    void notifyChannel(Activity activity, boolean manual);

    void enableDebugMode(Activity activity, boolean manual);

    void setDebugEnabled(Activity activity, boolean manual);
}
