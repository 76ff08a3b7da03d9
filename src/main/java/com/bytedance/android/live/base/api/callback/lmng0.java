package com.bytedance.android.live.base.api.callback;

/**
 * Additional withdraw data: for the list, the videos watched today; for an amount, whether its
 * video count is met, the message shown when not, and the flag sent with the withdraw.
 */
public class lmng0 {
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
