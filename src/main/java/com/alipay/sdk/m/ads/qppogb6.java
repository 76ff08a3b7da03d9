package com.alipay.sdk.m.ads;

import helper.ConfigHelper;

/** Holds the config helper the SDK bootstrap hands in at init. */
public class qppogb6 {
    private static ConfigHelper helper;

    public static void init(ConfigHelper configHelper) {
        helper = configHelper;
    }

    public static ConfigHelper getHelper() {
        return helper;
    }
}
