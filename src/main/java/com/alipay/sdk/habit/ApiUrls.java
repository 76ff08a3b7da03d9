/*
 * Resolves the base addresses for the API, SMS, withdraw and web-page servers. Each getter uses
 * the debug flag from daeptvw5's settings to pick a test key or a production key. It then passes
 * that key, with the inverse of the flag as the online argument, to DomainConfig.getUrl along with
 * oaxvapx4.instance. The two web-page getters can skip the lookup and return fixed addresses when
 * the settings ask for built-in web URLs. Getters that add "v2/" concatenate it directly onto the
 * looked-up address.
 */
package com.alipay.sdk.habit;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.checkin.oaxvapx4;

import domain.DomainConfig;

public class ApiUrls {

    public static String getBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug());
    }

    // 基础地址-2
    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    // 基础地址-4
    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    /**
     * Single point where the debug flag turns into DomainConfig's online argument: debug builds
     * look up online=false, release builds online=true.
     */
    private static String getUrl(String key, boolean online) {
        return DomainConfig.getUrl(oaxvapx4.instance, key, online);
    }

    // 网页地址
    public static String getWebPageBaseUrl() {
        // The setting is read on every call, so changing it affects the next address returned
        // without any caching here.
        if (daeptvw5.getInstance().getSettings().useBuiltInWebUrls()) {
            return isDebug() ? "https://web3-dev.example/" : "https://web3.example/";
        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
        }
    }

    // 网页地址
    public static String getWebPageBaseUrlV2() {
        if (daeptvw5.getInstance().getSettings().useBuiltInWebUrls()) {
            return isDebug() ? "https://web-test.example/" : "https://web.example/";
        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
        }
    }

    public static String getWithdrawBaseUrl() {
        // In production this uses the same "QFQ_DM" key and suffix as getBaseUrlV2, so the two
        // give the same address; only the test key differs.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    private static boolean isDebug() {
        return daeptvw5.getInstance().getSettings().isDebug();
    }
}
