package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long kdmnpcfu0(int count) {
        return 9044052321499984215L;
    }

    public static long mudg0(float scale, double ratio, String name, long id) {
        return 8915748408385546678L;
    }

    public static long pvl0() {
        return 4560466548536262270L;
    }
}
