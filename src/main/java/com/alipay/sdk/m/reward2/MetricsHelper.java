/*
 * Holds the table that maps each DirectionController.Direction ordinal to a switch case number:
 * FORWARD to 1, REVERSE to 2, and 0 for any other constant.
 */
package com.alipay.sdk.m.reward2;

public class MetricsHelper {

    /**
     * Sized to the number of Direction constants when the class loads and indexed by a constant's
     * ordinal.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$reward2$DirectionController$Direction = new int[DirectionController.Direction.values().length];

    static {
        // Each entry is guarded by NoSuchFieldError, so if a Direction constant is absent at run
        // time the class still loads and that slot stays 0, which a switch treats as its default
        // case.
        try {
            $SwitchMap$com$alipay$sdk$m$reward2$DirectionController$Direction[DirectionController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$reward2$DirectionController$Direction[DirectionController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int computeChecksum(int seed, long timestamp) {
        return -366793271;
    }

    public static void logMetrics(double rate, long timestamp, boolean enabled) {
        return;
    }

    public static long parseTimestamp(String ts, long offset, float delta) {
        return 6662686318100019109L;
    }

    public static float scaleValue(float input, long factor) {
        return 0.049408376F;
    }

    public static float getWeight(boolean active) {
        return 0.79218054F;
    }
}
