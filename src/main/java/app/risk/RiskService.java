/*
 * Declares the device and account risk checks: login and security checks that answer through
 * RiskCallback, reporting a risk result, and daily limits on splash and feed ads.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * Device and account risk checks (RiskGuard).
 */
public interface RiskService {

    /**
     * The callback receives one of the three codes listed on RiskCallback.
     */
    void checkLogin(Context context, RiskCallback callback);

    void startSecurityCheck(Activity activity, String checkKey);

    void startSecurityCheck(Activity activity, String checkKey, boolean isShowSplash);

    void reportRisk(boolean isHighRisk, String source, String riskScene);

    boolean hasReportedRisk(boolean showWarning);

    boolean isShownToday();

    boolean isSplashLimitReached();

    void initSecurityDevice(Activity activity, String gameKey, RiskCallback callback);

    void scheduleRiskReport();

    boolean isFeedLimitReached();

    /** 0 not risky, 1 risky, 2 needs a check. */
    interface RiskCallback {
        void onResult(int type);
    }
}
