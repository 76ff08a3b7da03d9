/*
 * Checks that the base-URL getters of ApiUrls, and SdkInfo's default value, resolve to the local
 * server address that NetTestSetup configures. It checks with daeptvw5's fetch-on-start setting
 * both off and on.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.http.NetTestSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.risk.guard.SdkInfo;

@RunWith(RobolectricTestRunner.class)
public class ApiUrlsTest {
    @Before
    public void setUp() {
        NetTestSetup.boot();
    }

    @After
    public void tearDown() {
        // The settings object is shared through daeptvw5.getInstance, so the flag the test
        // switches on is turned back off for later tests.
        daeptvw5.getInstance().getSettings().setFetchOnStart(false);
    }

    @Test
    public void releaseAndDebugKeysAndWebPagesResolveToTheDomainSetting() {
        String server = "http://127.0.0.1:18723/";
        assertEquals(server, ApiUrls.getBaseUrl());
        assertEquals(server + "v2/", ApiUrls.getBaseUrlV2());
        assertEquals(server, ApiUrls.getBaseUrlV4());
        assertEquals(server, ApiUrls.getWebPageBaseUrl());
        assertEquals(server + "v2/", SdkInfo.getDefaultValue());

        // With fetch-on-start on, the V4, withdraw and second web-page getters still give the same
        // address, with v2/ appended only on the withdraw one.
        daeptvw5.getInstance().getSettings().setFetchOnStart(true);
        assertEquals(server, ApiUrls.getBaseUrlV4());
        assertEquals(server + "v2/", ApiUrls.getWithdrawBaseUrl());
        assertEquals(server, ApiUrls.getWebPageBaseUrlV2());
    }
}
