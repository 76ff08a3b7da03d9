/*
 * Debounces incoming broadcasts onto the main thread: each onReceive clears pending work on a
 * main-looper Handler and schedules TimeSync.fetchServerTime 500 ms later, so a burst of
 * broadcasts produces a single fetch after the last one.
 */
package com.alipay.sdk.m.g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.reward.TimeSync;

public class sdxq0 extends BroadcastReceiver {
    private final Handler 㒌;

    public sdxq0() {
        Ẹ();
        this.㒌 = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Only the last broadcast within 500 ms triggers the sync.
        this.㒌.removeCallbacksAndMessages(null);
        㒌("", false, -1137713724);
        // The lambda captures the Context and uses it after onReceive has returned, once the 500
        // ms delay elapses.
        this.㒌.postDelayed(() -> TimeSync.fetchServerTime(context), 500L);
    }

    public static String و(long timeout, boolean forceSync, long minInterval, float requestTimeoutMs) {
        return "";
    }

    public static float Ẹ() {
        return 0.078480184f;
    }

    public static int 㒌(String tag, boolean enable, int disable) {
        return 1711302592;
    }
}
