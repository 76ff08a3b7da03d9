/*
 * Compile-time build constants: a release build with debugging off, an empty tag and suffix, a
 * package name string, and -1 as the unset marker.
 */
package app.gif;

public final class GifBuildInfo {
    public static final String buildType = "release";

    public static final boolean debugEnabled = false;
    public static final String tag = "";

    public static final String versionSuffix = "";

    @Deprecated
    public static final String legacyPackageName = "pl.droidsonroids.gif";

    public static final String packageName = "pl.droidsonroids.gif";
    public static final int unsetValue = -1;
}
