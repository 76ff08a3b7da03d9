package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String bvluaueto0(double seed, boolean repeat, int offset, int count) {
        return "kjsusoap";
    }

    public static float egevginw0(final double beta) {
        return 0.70117676f;
    }
}
