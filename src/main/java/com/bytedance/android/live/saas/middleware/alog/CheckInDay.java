package com.bytedance.android.live.saas.middleware.alog;

/**
 * One day of the check-in round.
 */
public class CheckInDay {
    public boolean isCheckIn;
}
