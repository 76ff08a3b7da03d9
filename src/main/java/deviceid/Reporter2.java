/*
 * Declares one check, isValid on a product id, alongside static helpers that ignore their
 * arguments and return fixed numbers.
 */
package deviceid;

public interface Reporter2 {

    boolean isValid(String productId);

    static double computeScore(int limit, float w1, String multiplier, long lastCallTime) {
        return 0.49203086615604175;
    }

    static void sampleMetric(long startTime, double residue, float metricValue) {
    }

    static double getThreshold() {
        return 0.6088965582724888;
    }
}
