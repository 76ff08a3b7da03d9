/* Stand-in for the Ocean Engine attribution SDK (com.bytedance.applog / BDConvert, not served): keeps its settings; sends nothing. */
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    public static void setEncryptAndCompress(boolean enabled) {
        encryptAndCompress = enabled;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
