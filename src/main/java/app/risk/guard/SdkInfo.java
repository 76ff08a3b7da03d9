/*
 * Returns base URLs from ApiUrls through role-named accessors, one per server role, plus
 * formatValue, which asks DomainConfig for the URL of a key.
 */
package app.risk.guard;

import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.habit.ApiUrls;

import domain.DomainConfig;

/** Base URLs of the app's servers, by role, next to ApiUrls. */
public class SdkInfo {
    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String getDefaultValue() {
        return ApiUrls.getBaseUrlV2();
    }

    public static String describeDevice() {
        return ApiUrls.getBaseUrlV4();
    }

    public static String describeAccount() {
        return ApiUrls.getWithdrawBaseUrl();
    }

    public static String resolveCode() {
        return ApiUrls.getWebPageBaseUrl();
    }

    public static String getFallbackValue() {
        return ApiUrls.getWebPageBaseUrlV2();
    }

    /**
     * Passes the shared oaxvapx4.instance as DomainConfig's first argument; key and the online
     * flag go through unchanged.
     */
    public static String formatValue(String key, boolean online) {
        return DomainConfig.getUrl(oaxvapx4.instance, key, online);
    }
}
