package com.anythink.sdk.splash;

public final class R {
    private R() {}
    public static boolean irnfjaeyx0(long s, int seg, boolean f) { return true; }
    public static void ccjolt0() {}
    public static boolean ngfq0(float a, int b, long s, String v) { return false; }
    public static long hcrbt0(int seg, String v, String a, boolean f) { return 864795469301085643L; }
    public static int hqvbaubno0(int f, int v, boolean a, String b) { return 1589094479; }
}
