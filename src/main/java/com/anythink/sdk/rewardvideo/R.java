package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {}
    public static boolean oanceo0(double s, boolean f) { return true; }
    public static long msy0(double s) { return -7024533348318212711L; }
    public static double rokpeun0(long a, boolean b, int c, int d) { return 0.572033169583448; }
    public static String mmsjkg0(boolean f, String s, long a, long b) { return "xsqkruu"; }
    public static void pcaxvn0(int seg) {}
}
