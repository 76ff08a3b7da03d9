package com.alipay.sdk.m.http;

import androidx.activity.result.vqli0;

/**
 * Called once a withdraw list refresh ends, with the list held then.
 */
public interface WithdrawListCallback {
    void onResult(vqli0 result);
}
