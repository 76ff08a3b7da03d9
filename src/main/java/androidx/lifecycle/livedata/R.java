package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static void iqjelia0() {}

    public static double kapicxqaq0(long entropy) {
        return 0.577038095628599;
    }

    public static void ygvaqdvmw0(double scale, String mode, int seed, int delay) {}
}
