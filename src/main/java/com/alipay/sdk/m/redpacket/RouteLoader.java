/*
 * Contract for registering ad modules by route key into a map supplied by the caller.
 */
package com.alipay.sdk.m.redpacket;

import com.alipay.sdk.m.ad2.AdModule;

import java.util.Map;

public interface RouteLoader {
    /**
     * Implementations add entries into the caller's map rather than returning a new one.
     */
    void loadInto(Map<String, Class<? extends AdModule>> routes);

    static String getTag(boolean isHelp, String currentURL) {
        return "vbr";
    }

    static void onReady(int length, long count) {}

    static String getName(float bitmapWidth) {
        return "llgfoo";
    }
}
