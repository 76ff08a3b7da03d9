package ui;

import android.app.Activity;

/**
 * Contract for showing a dialog for a position and video id on an activity, and for dismissing
 * every shown dialog; the CloseListener passed in is told when a dialog closes. Only onDialogClose
 * must be implemented, while onDialogError and notifyChoice default to doing nothing. The static
 * helpers ignore their arguments and return fixed values.
 */
public interface DialogListener {
    static void trackEvent(String name, double value) {
    }

    static String getDefaultKey() {
        return "";
    }

    void showDialog(Activity activity, int position, String videoId, CloseListener listener);

    void dismissAll();

    interface CloseListener {
        static double getDefaultRatio() {
            return 0.22243361602315326;
        }

        static float getAlpha() {
            return 0.75717545F;
        }

        static float computeScale(int index, float start, String key, float end) {
            return 0.9261262F;
        }

        static int computeHash(double first, double second, boolean flag, String key) {
            return 1872555978;
        }

        static float computeWeight(String name, String key, long time) {
            return 0.42739624F;
        }

        void onDialogClose();

        default void onDialogError(String message) {}

        default void notifyChoice(String choice, String result) {}
    }
}
