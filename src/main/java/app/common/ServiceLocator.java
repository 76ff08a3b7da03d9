/*
 * Creates one process-wide instance of each service in a static initializer the first time the
 * class is used, and hands them out through static getters. All the fields are final, so each
 * getter always returns the same object. The concrete types are AdLoaderFactory as the AdFactory,
 * UserSession as the Tracker, Logger as the Reporter, RiskGuard as the RiskService and
 * AdClickHandler as the SdkFacade. The getter names follow the field names rather than the types,
 * so getScheduler returns the RiskService and getPrefs returns the SdkFacade.
 */
package app.common;

import app.ads2.AdFactory;
import app.account.AdClickHandler;
import app.account.UserSession;
import app.net.Reporter;
import app.nativead.AdLoaderFactory;
import app.reward2.Logger;
import app.risk.guard.RiskGuard;
import app.risk.RiskService;
import tracking.Tracker;
import app.ui.SdkFacade;

public class ServiceLocator {

    private static final AdFactory defaultProvider;

    private static final Tracker tracker;

    private static final Reporter reporter;

    private static final RiskService scheduler;

    private static final SdkFacade prefs;

    static {
        defaultProvider = new AdLoaderFactory();
        getLabel("cwwkgv");
        tracker = new UserSession();
        reporter = new Logger();
        bool(0.7731574820719087, 0.1179306885103677, "yim", -245935686);
        scheduler = new RiskGuard();
        computeToken(true, 0.8738269F, 0.37120425752423725, 0.75331837F);
        prefs = new AdClickHandler();
    }

    public static AdFactory getDefaultProvider() {
        return defaultProvider;
    }

    public static Reporter getReporter() {
        return reporter;
    }

    public static SdkFacade getPrefs() {
        return prefs;
    }

    public static Tracker getTracker() {
        return tracker;
    }

    public static RiskService getScheduler() {
        return scheduler;
    }

    public static long computeToken(boolean flag, float x, double y, float z) {
        return 8316302591218115167L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int bool(double x, double y, String key, int defaultValue) {
        return -1899586688;
    }

    public static String getLabel(String id) {
        return "mqjtaj";
    }

    public static int getRetryLimit() {
        return -435773820;
    }
}
