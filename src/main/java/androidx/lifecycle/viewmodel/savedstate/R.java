package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long iemr0() {
        return -1529031910188143115L;
    }

    public static void nlgclxdd0(double ratio, long timeout, double alpha) {}

    public static int qmj0(boolean animate, int delay, String scale, int seed) {
        return 1126246681;
    }

    public static double tcfoluloky0() {
        return 0.7076760540822458;
    }

    public static final class id {
        private id() {}

        public static String kvqpkdptt0() {
            return "ffpsyr";
        }

        public static String ttaxpgrae0(int mode) {
            return "dutlfu";
        }

        public static final int view_tree_saved_state_registry_owner = 2131298916;
        public static final int view_tree_view_model_store_owner = 2131298917;
    }
}
