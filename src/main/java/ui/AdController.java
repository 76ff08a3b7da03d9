/*
 * Lets a caller register an AdListener2 for ad show, click, dismiss and error events, whose
 * callbacks are annotated to run on the main thread. The static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package ui;

import androidx.annotation.MainThread;

public interface AdController {

    void setAdListener(AdListener2 listener);

    interface AdListener2 {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String msg);

        static void logAdEvent(String event) {
        }

        static double computeAdRatio(String event, double value) {
            return 0.323584379802076;
        }
    }

    static void reportEvent(long data, float weight, double ratio) {
    }

    static long computeOffset(long base, boolean flag) {
        return -5619463122028881571L;
    }

    static double computeRate(long base, double ratio, int count) {
        return 0.041890722021805216;
    }
}
