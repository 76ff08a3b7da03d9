package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double abcqmpj0() {
        return 0.09434624546261416;
    }

    public static String jtxfdtrmc0(double beta, float scale, long alpha, boolean repeat) {
        return "jvmpvs";
    }

    public static String jyaacqjbbr0() {
        return "ihvhcng";
    }

    public static float qpnrrds0(final long timeout, long weight, float velocity) {
        return 0.6659352f;
    }
}
