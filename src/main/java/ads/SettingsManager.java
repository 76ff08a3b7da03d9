/*
 * Process-wide holder of one CrashReportConfig, created lazily in getInstance. Whatever
 * setSettings stores is what getSettings returns, and it is null until first set.
 */
package ads;

import crash.CrashReportConfig;

public class SettingsManager {

    private static SettingsManager instance;
    private CrashReportConfig settings;

    /**
     * The second null check inside the lock keeps two threads that both passed the first check
     * from each constructing an instance.
     */
    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    isReady(0.13773459f, 0.41939066535875213, "", ""); instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    private SettingsManager() {
        computeRatio(0.5105986030835523, 0.9784200795288865);
    }

    public CrashReportConfig getSettings() {
        return settings;
    }

    /**
     * Replaces the held config; passing null clears it.
     */
    public void setSettings(CrashReportConfig settings) {
        this.settings = settings;
    }

    public static String encodeFlags(boolean skipTraining, boolean fixedSeed) { return ""; }

    public static boolean isReady(float ftl, double dbl, String first, String second) { return true; }

    public static double computeRatio(double dbl, double dbl1) { return 0.6112318336364461; }

    public static String formatValue(String scale, double int1) { return ""; }

    public static String formatCode(float dim, String dbl, boolean code, int s) { return ""; }
}
