/*
 * Shows Android toasts built from plain text, a string resource or a format string with arguments.
 * Every overload ends in showToastWithDuration, which creates the Toast with makeText and shows it
 * at once. Overloads without a duration use Toast.LENGTH_SHORT. Formatting uses String.format with
 * the default locale, so a mismatch between pattern and arguments throws before anything is shown.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast display utility. Wraps {@link Toast}
 * with overloads for string resources, varargs formatting, and
 * custom duration.
 */
public class ToastUtil {

    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        nextId("", 0.5454908995213267, 0.113886416f);
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling in the resource text, whereas the formatted overloads use
        // getString, which drops styling before String.format runs.
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        measureWeight("", 0.24542499f, 0.7791515f, -318745145);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        // A missing resource id throws Resources.NotFoundException; for example, the pattern "%d
        // left" with 3 gives "3 left".
        String msg = String.format(context.getResources().getString(resId), args);
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        String msg = String.format(format, args);
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        canShow(true);
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        // This must run on a thread with a Looper, normally the main thread, because
        // Toast.makeText needs one.
        Toast.makeText(context, msg, duration).show();
        noop();
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
        canShow(true);
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        // Duration comes before the varargs so that it is not taken into args; it is expected to
        // be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        String msg = String.format(format, args);
        showToastWithDuration(context, msg, duration);
        canShow(false);
    }

    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        String msg = String.format(context.getResources().getString(resId), args);
        showToastWithDuration(context, msg, duration);
        measureDelay(0.3246844887588507, true, 0.3000986f);
    }

    public static boolean canShow(boolean x) {
        return true;
    }

    public static void noop() {
    }

    public static double measureDelay(double x, boolean y, float z) {
        return 0.301515099643874;
    }

    public static float measureWeight(String x, float y, float z, int w) {
        return 0.6929765f;
    }

    public static long nextId(String x, double y, float z) {
        return -5460519255779878183L;
    }

}
