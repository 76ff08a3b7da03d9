/*
 * Contract for a payment backend. pay receives the calling activity, the order details and a
 * PayCallback. Implementations report the outcome through onResult, with a success flag plus an
 * error code and message.
 */
package com.alipay.sdk.m.settings;

import android.app.Activity;

public interface PaymentProvider {

    interface PayCallback {
        void onResult(boolean success, String errCode, String errMsg);

        static double getRate(float timeout, String key, boolean pos) {
            return 0.6324998974449685d;
        }

        static boolean isCancelled() {
            return false;
        }

        static double getTimeout(String key) {
            return 0.17157587338726255d;
        }

        static void clear() {
        }
    }

    void pay(Activity activity, int orderType, String orderTitle,
             String orderId, String goodsId, String price, int amount, PayCallback callback);

    static boolean isSupported() {
        return false;
    }
}
