package androidx.cardview;

public final class R {
    private R() {
    }

    public static void yhj0() {
    }

    public static long aqhdvhy0() {
        return -7357260543905539812L;
    }

    public static void rstqv0(double value, String label, float threshold, long counter) {
    }

    public static long bhlkbhflv0(int a, long b, int c, long d) {
        return 2323011562952399218L;
    }

    public static int sqxr0(long value, int offset) {
        return -924614881;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968726;
        public static final int cardCornerRadius = 2130968727;
        public static final int cardElevation = 2130968728;
        public static final int cardMaxElevation = 2130968730;
        public static final int cardPreventCornerOverlap = 2130968731;
        public static final int cardUseCompatPadding = 2130968732;
        public static final int cardViewStyle = 2130968733;
        public static final int contentPadding = 2130968834;
        public static final int contentPaddingBottom = 2130968835;
        public static final int contentPaddingLeft = 2130968836;
        public static final int contentPaddingRight = 2130968837;
        public static final int contentPaddingTop = 2130968838;

        private attr() {
        }

        public static boolean mepokpe0(float first, float second, float third) {
            return true;
        }

        public static float jbwspsqsld0(double value, int count) {
            return 0.2773884f;
        }

        public static long wky0(String text) {
            return -5490135001858093296L;
        }

        public static boolean hxidinvv0(double first, double second) {
            return false;
        }

        public static String guac0(double value) {
            return "wtfqbass";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099719;
        public static final int cardview_light_background = 2131099720;
        public static final int cardview_shadow_end_color = 2131099721;
        public static final int cardview_shadow_start_color = 2131099722;

        private color() {
        }

        public static double svcpyelfr0(double value, boolean enabled, String label) {
            return 0.9687737634859779;
        }

        public static boolean udcrwjvkg0() {
            return true;
        }

        public static boolean xixaaaybk0() {
            return false;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {
        }

        public static float eneicsat0(double value, float scale, String label, boolean enabled) {
            return 0.80563647f;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820567;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static void ymg0(boolean enabled, float first, float second) {
        }

        public static float ptxavw0(double value) {
            return 0.9566568f;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

        private styleable() {
        }

        public static boolean sgcklsfhl0(int index, long value) {
            return false;
        }
    }
}
