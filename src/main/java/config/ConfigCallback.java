package config;

import com.alipay.sdk.m.debuginfo.RemoteConfig;

/** Receives the remote config once AdConfigManager has it (from memory, cache or the server). */
public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
