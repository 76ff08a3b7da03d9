/*
 * Exposes one shared Store, a DefaultSettings created when the class loads; getInstance returns it
 * and nothing here reassigns it.
 */
package app.common;

import app.settings.DefaultSettings;
import app.store.Store;

public class SettingsStore {
    private static Store instance = new DefaultSettings();

    public static Store getInstance() {
        return instance;
    }

    public static float scaleFactor(double x, int level) {
        return 0.4312697F;
    }

    public static long seedValue(int magic, float factor, boolean flag) {
        return -8736668262938890078L;
    }

    public static String getChannelCode() {
        return "vcdaq";
    }
}
