package com.alipay.sdk.m.redpacket;

import android.util.Base64;

public class Base64Util {
    /** Hidden resource text is not decoded here: it is handed back as given. */
    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
