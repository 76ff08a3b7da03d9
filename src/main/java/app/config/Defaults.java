/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and report does
 * nothing; the private constructor keeps the class from being instantiated.
 */
package app.config;

public final class Defaults {
    private Defaults() {}

    public static boolean isEnabled(double value, float scale) {
        return false;
    }

    public static double computeRatio(float scale, String label, double base, String unit) {
        return 0.8584596607610588;
    }

    public static String describe(float scale, long count, float ratio, String text) {
        return "hqkiuv";
    }

    public static void report(boolean flag, double first, double second) {
        return;
    }
}
