package com.alipay.sdk.tid;

/**
 * Phone sign-in SDK credentials the account server hands out: the SDK token and the scheme code.
 */
public class PhoneLoginCredentials {
    private String token;
    private String schemeCode;

    public PhoneLoginCredentials(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
