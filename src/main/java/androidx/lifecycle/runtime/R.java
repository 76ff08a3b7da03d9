package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int lpods0(String entropy, boolean invert, String flag, long velocity) {
        return 682476352;
    }

    public static float qulwbutbgk0(float alpha, int offset, final long factor) {
        return 0.15377349f;
    }

    public static double wlwmxheqvt0() {
        return 0.52214017126251;
    }

    public static boolean wvd0(final long flag, double alpha) {
        return false;
    }

    public static void yxp0(double alpha, long scale, long velocity, int entropy) {}

    public static final class id {
        private id() {}

        public static int jtpqqpbe0() {
            return -282696685;
        }

        public static String mwtg0() {
            return "kfpjdg";
        }

        public static float rjdteqln0(int seed, boolean repeat, boolean active, float ratio) {
            return 0.22429192f;
        }

        public static float uajb0(int scale) {
            return 0.54621893f;
        }

        public static double ypbo0(long alpha, int flag, float count, boolean active) {
            return 0.5457378375223998;
        }

        public static final int view_tree_lifecycle_owner = 2131298915;
    }
}
