/*
 * Holds fixed build settings for a release build: build type "release", debugging off, version
 * name 1.0.4 and version code 104, plus a character tag string. Each static method returns a fixed
 * value and ignores its arguments.
 */
package app.ads3;

public final class CommonConstants {

    public static long computeDelay(float ms, String tag, double factor) {
        return 5462980489345994910L;
    }

    public static boolean isEnabled(boolean flag, int count) {
        return true;
    }

    public static double getRatio() {
        return 0.8162398900951943d;
    }

    public static int getCode(String key, long seed, long salt, int attempts) {
        return 736971404;
    }

    public static long getToken(long base, String app, String env) {
        return 843825458798128458L;
    }

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_FLAG = false;
    public static final String VERSION_CODE = "104";
    public static final String VERSION_NAME = "1.0.4";
    public static final String CHARACTER_TAG = "vch.qqf.z_common_character";
}
