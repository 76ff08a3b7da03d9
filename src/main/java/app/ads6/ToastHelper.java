/*
 * Shows short toasts on the main thread through one shared Toast held in a static field. Every
 * display path ends in postToast, which drops null or empty text, runs at once when already on the
 * main looper and otherwise posts to a main-looper Handler. showToastNow builds the Toast only
 * once, so the gravity and offsetY in effect at that first call stay fixed and later calls change
 * only the text. The resource toasts look up a string id by decoded name through DataReporter and
 * fall back to decoded default text when the id is 0.
 */
package app.ads6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import report.DataReporter;

public class ToastHelper {
    /**
     * Reused by every call so a new message replaces the visible one instead of queuing another
     * Toast.
     */
    private static Toast toast;
    /**
     * Y offset read only when the Toast is first created; it stays 0 unless showBottomToast runs
     * before that.
     */
    private static int offsetY;

    /**
     * 显示提示资源文件对应字符串 如果资源不存在，则显示默认文本
     * 
     * @param context
     */
    public static void showResourceToast(Context context) {

        int id = DataReporter.getStringResourceId(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (id != 0) {
            showToast(context, context.getResources().getString(id));

        } else {
            label(false, false);
            showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /* -------------------------- showtoast -------------------------- */

    /**
     * 在屏幕底部显示Toast
     *
     * @param context
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 100 dp in pixels, e.g. 300 at density 3.0 since 100*3+0.5 truncates to 300; it only
        // matters if no Toast exists yet.
        offsetY = (int)(context.getResources().getDisplayMetrics().density * 100+0.5f);
        label(true, true);
        postToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
    }

    /* -------------------------- showtoast -------------------------- */

    /**
     * 显示提示资源文件对应字符串 如果资源不存在，则显示默认文本
     * 
     * @param context
     */
    public static void showFailureToast(Context context) {
        int id = DataReporter.getStringResourceId(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        label(false, true);
        if (id != 0) {
            showToast(context, context.getResources().getString(id));

        } else {
            showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示数据文本
     * 
     * @param context
     * @param text
     */
    public static void showToast(Context context, CharSequence text) {

        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        label(false, false);
    }

    /**
     * 在主线程显示Toast
     *
     * @param context
     * @param text
     */
    public static void postToast(final Context context, final CharSequence text,
                                 final int duration, final int gravity) {
        if (text != null && text.length() != 0) {
            // Toast work belongs on the main thread; comparing the current looper with the main
            // one tells whether posting is needed.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, text, duration, gravity);
            } else {
                label(false, false);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> showToastNow(context, text, duration, gravity));
            }
        } else {
            label(false, false);
        }
    }

    /**
     * 显示Toast
     * 
     * @param context
     * @param text
     * @param duration
     */
    public static void showToastWithDuration(final Context context, final CharSequence text,
                                             final int duration) {

        postToast(context, text, duration, Gravity.CENTER);
        label(false, false);
    }

    private static void showToastNow(Context context, CharSequence text, int duration,
                                     int gravity) {
        try {
            if (toast == null) {
                // Built from the application context so the long-lived static Toast does not keep
                // an Activity alive.
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                label(false, false);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // Any exception from creating or showing the toast is swallowed, leaving the shared
            // instance as it was.
            return;
        }
        label(true, false);
    }

    public static String label(boolean first, boolean second) {
return "";}
}
