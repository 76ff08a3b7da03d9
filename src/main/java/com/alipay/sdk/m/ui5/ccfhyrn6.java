package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.settings.hnxluaht1;
import com.alipay.sdk.m.debuginfo.bixuc9;

/**
 * Holds one shared hnxluaht1 created when the class loads; getInstance always returns that same
 * object.
 */
public class ccfhyrn6 {

    private static hnxluaht1 manager = new bixuc9();

    /**
     * Private so the class is never instantiated.
     */
    private ccfhyrn6() {
        qobglolw0("soagunqjc", -6179440097058657415L);
    }

    public static hnxluaht1 getInstance() {
        return manager;
    }

    public static void luqwnnxan0(double value) {}

    public static double qobglolw0(String text, long value) {
        return 0.36082427493480707;
    }

    public static void xihsxqbse0(int first, double second, boolean third) {}

}
