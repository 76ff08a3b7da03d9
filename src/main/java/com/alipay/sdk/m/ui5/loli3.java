/*
 * Sends a JSON message to a named JavaScript method.
 */
package com.alipay.sdk.m.ui5;

import org.json.JSONObject;

public interface loli3 {
    static boolean tri0(int first, boolean second) {
        return true;
    }

    void send(String jsMethodName, JSONObject message);
}
