package app.feed;

/**
 * Result of an apk download or install: 1 started, 0 failed.
 */
public interface DownloadListener2 {
    void onResult(int code);
}
