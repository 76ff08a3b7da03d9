/*
 * Saves and reads int values in the private preferences file "ad_sdk_prefs". apply writes to disk
 * in the background, but a later getInt in the same process already sees the new value.
 */
package prefs;

import android.content.Context;

/**
 * The ad SDK's own preferences.
 */
public class PrefsUtil {
    private static final String NAME = "ad_sdk_prefs";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, def);
    }
}
