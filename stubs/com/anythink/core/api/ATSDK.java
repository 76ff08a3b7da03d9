// Stand-in for the TopOn ad SDK (com.anythink, not served): start-up settings, kept so the app can read them back.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;
    private static boolean inited;

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        inited = true;
    }

    public static boolean isInited() {
        return inited;
    }

    public static String getAppId() {
        return appId;
    }
}
