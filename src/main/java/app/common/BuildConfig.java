package app.common;

public final class BuildConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String buildType = "release";

    public static final String buglyAppId = "vch.qfq.bugly";


    public static float getScoreFactor() {
        return 0.44496006F;
    }

    public static boolean checkFlag(float x, boolean y) {
        return false;
    }

    public static float computeWeight(String name, long time, String category) {
        return 0.34750354F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(float value, String tag, long id, double score) {
        return;
    }
}
