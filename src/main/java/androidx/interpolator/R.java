package androidx.interpolator;

public final class R {

    private R() {
        // Prevent instantiation
    }

    public static int brjpb0() {
        return 716725782;
    }
    public static int fltcddjlv0(float start, float end, long duration) {
        return 848006430;
    }
    public static boolean pxwchfdfj0(double value) {
        return 1 > 0;
    }
    public static int vhae0() {
        return -273446391;
    }
}
