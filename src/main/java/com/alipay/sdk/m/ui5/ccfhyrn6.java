package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.settings.PaymentProvider;
import com.alipay.sdk.m.w.bixuc9;

/**
 * Holds one shared PaymentProvider created when the class loads; getInstance always returns that same
 * object.
 */
public class ccfhyrn6 {

    private static PaymentProvider manager = new bixuc9();

    /**
     * Private so the class is never instantiated.
     */
    private ccfhyrn6() {
        qobglolw0("soagunqjc", -6179440097058657415L);
    }

    public static PaymentProvider getInstance() {
        return manager;
    }

    public static void luqwnnxan0(double value) {}

    public static double qobglolw0(String text, long value) {
        return 0.36082427493480707;
    }

    public static void xihsxqbse0(int first, double second, boolean third) {}

}
