package ads;

import com.alipay.sdk.m.http.xsphajq3;

import app.account.AdHelper;

public class ConfigProvider implements xsphajq3 {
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
