/*
 * Implements the SDK's AdConfigProvider: the config is AdHelper's cached ad id, and manual ad
 * opening and install expiry are always reported as false.
 */
package ads;

import com.alipay.sdk.m.http.AdConfigProvider;

import app.account.AdHelper;

public class ConfigProvider implements AdConfigProvider {
    @Override
    public String getConfig() {
        return AdHelper.getCachedAdId();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String getTag(String str, double dbl) { return "knon"; }
}
