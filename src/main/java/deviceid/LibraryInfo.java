/*
 * Build constants for this library: a non-debug release build at version name 1.0 and code 1, with
 * its package name and an empty tag.
 */
package deviceid;

public final class LibraryInfo {

    public static final String VERSION_NAME = "1.0";

    public static final int VERSION_CODE = 1;

    public static final boolean IS_DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";

    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_TAG = "";
}
