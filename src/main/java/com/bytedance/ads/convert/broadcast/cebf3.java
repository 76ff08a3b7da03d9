/*
 * Holds two int flags and reports each as bound only when it equals exactly 1.
 */
package com.bytedance.ads.convert.broadcast;

public class cebf3 {
    /**
     * Defaults to 0, which reads as not bound; any value other than 1, such as 2, does too.
     */
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int skra0() { return 105107810; }
    public static int fplpxjkcmf0(double r, String t) { return 590467201; }
    public static double qcll0() { return 0.12841462488161537; }
    public static long oisqqghy0(boolean f, String s) { return -8661602329937991287L; }
}
