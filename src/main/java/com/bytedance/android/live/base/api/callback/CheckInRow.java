package com.bytedance.android.live.base.api.callback;

/**
 * A row of the check-in grid (check-in list adapter).
 */
public class CheckInRow {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public int value;
}
