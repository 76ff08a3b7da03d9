/*
 * Declares three queries that implementers answer: whether ads are opened manually, whether the
 * install has expired, and a configuration string; the static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package com.alipay.sdk.m.http;

public interface AdConfigProvider {
    static long computeToken(double delay, float scale, boolean isEnabled, long value) {
        return 6189124879477149537L;
    }

    static void flushState() {}

    static float scaleFactor(float seed, float factor, int scaleImpact, boolean withTime) {
        return 0.9194184F;
    }

    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
