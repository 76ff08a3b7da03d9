package crash;

/**
 * Crash-report settings the Application hands to SettingsManager: debug mode and whether
 * reporting is on. Each setter returns the config so calls chain.
 */
public class CrashReportConfig {
    private boolean debugMode;
    private boolean enabled;

    public CrashReportConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public CrashReportConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
