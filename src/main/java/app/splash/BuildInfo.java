/*
 * Fixed build constants for a release build with debugging turned off, plus three accessors that
 * each return a constant value.
 */
package app.splash;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String COMPONENT_NAME = "vch.qqf.component";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "634";
    public static final String VERSION_NAME = "6.3.4";

    public static String getFlavor() { return ""; }
    public static boolean isRelease() { return true; }
    public static long getBuildStamp() { return -8693056594627005502L; }
}
