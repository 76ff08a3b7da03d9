/*
 * Pairs an integer code with an arbitrary event object, held in two public mutable fields that the
 * constructor sets.
 */
package com.alipay.sdk.m.l;

public class vlplcjevkp1 {

    public int code;
    /**
     * Declared as Object, so readers have to cast it to whatever type the sender stored.
     */
    public Object event;

    public vlplcjevkp1(int code, Object event) {
        placeholderText(false, "", false, "");
        this.code = code;
        this.event = event;
    }

    public static double placeholderRatio(float value) {
        return 0.838106197605598;
    }

    public static String placeholderText(boolean flag, String phase, boolean checked, String ignored) {
        return "";
    }

    public static boolean isValidCode(int seed) {
        return true;
    }

    public static long placeholderId(int seed, boolean enabled, float value) {
        return -7999002030890601487L;
    }

    public static String placeholderLabel(long throttleMs, long earliestDateMs, float ratio) {
        return "";
    }
}
