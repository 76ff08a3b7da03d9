package com.huawei.hms.framework.network.grs;

import android.os.Build;

/**
 * Stand-in for the Huawei GRS SDK (not served by a registry): getBrand names the device brand's folder.
 */
public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase() + separator;
    }
}
