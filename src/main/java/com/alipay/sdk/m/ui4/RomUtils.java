package com.alipay.sdk.m.ui4;

import android.os.Build;

/** Phone maker checks (the wallpaper differs per maker). */
public class RomUtils {
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
