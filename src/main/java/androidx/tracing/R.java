package androidx.tracing;

public final class R {

    private R() { /* no-op */ }

    public static double ayvh0() {
        return 0.35309415256368915D;
    }

    public static float haucynwi0(long time, int count) {
        return 0.90014607F;
    }

    public static float qikl0(String text, double value, float ratio, double scale) {
        return 0.6502999F;
    }

    public static int tmhjj0(long time, boolean flag, float first, float second) {
        return -53588962;
    }

    public static String twlsd0(String first, String second, boolean flag) {
        return "kmginy";}

}
