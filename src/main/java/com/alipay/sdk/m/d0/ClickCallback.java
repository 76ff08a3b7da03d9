/*
 * Callback that delivers one string, plus a static check that accepts any input.
 */
package com.alipay.sdk.m.d0;

public interface ClickCallback {
    void onClick(String param);

    static boolean isValid(String input) {
        return true;
    }
}
