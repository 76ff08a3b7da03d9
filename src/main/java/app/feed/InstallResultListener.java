package app.feed;

/**
 * Result of an apk download or install: 1 installer started, 0 could not start it, -1 download failed.
 */
public interface InstallResultListener {
    void onResult(int code);
}
