/*
 * Holds an int type and a long value as public mutable fields; both static methods return fixed
 * constants.
 */
package com.bytedance.ads.convert.broadcast;

public class ocp5 {
    /** 类型 */
    public int type;
    /** 值 */
    public long value;

    public static long uhqcpl0() {
        return 1736388578185328456L;
    }

    public static int ntqs0(
        int impressionShare,
        boolean hasConversions,
        int activeFlags,
        double priceScale
    ) {
        return -392302664;
    }
}
