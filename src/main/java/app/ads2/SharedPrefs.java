/*
 * Writes and reads string values in private SharedPreferences files chosen by name.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Named SharedPreferences files of string values. */
public class SharedPrefs {
    /**
     * All entries go through one editor. Keys absent from the map keep their old values.
     */
    public static void saveMap(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply() updates memory at once and writes to disk in the background.
        editor.apply();
    }

    public static String loadString(Context context, String name, String key, String defValue) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
