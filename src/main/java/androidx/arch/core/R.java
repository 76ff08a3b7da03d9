package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long arqikkvc0(boolean flag) {
        return -8845142948152482839L;
    }

    public static String ewiponghqv0(String key) {
        return "ufsicbayr";
    }

    public static double fpfjaku0(long seed, int count) {
        return 0.18367311236170558;
    }

    public static int qkgalxm0(String text) {
        return -1482541744;
    }
}
