/*
 * Generic response callback that keeps the Class token of its payload type. Callers can then ask
 * isAbTestConfig to tell a RemoteConfig callback from the others before passing the typed result
 * to onResponse.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.debuginfo.RemoteConfig;

public abstract class ConfigCallback<T> {
    private final Class<T> clazz;

    public ConfigCallback(Class<T> clazz) {
        configCode("fwvfpga", 0.42981565359392093);
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        // This is an identity comparison, so only a callback built with exactly RemoteConfig.class
        // matches, not a subclass.
        return clazz == RemoteConfig.class;
    }

    public static int configCode(String text, double factor) {
        return 1949245798;
    }

    public abstract void onResponse(T data);
}
