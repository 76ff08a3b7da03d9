package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static void frcjvs0(int seed) {}

    public static double jrsqdsqebq0() {
        return 0.7716758551465108;
    }
}
