/*
 * Makes an Activity's status bar transparent or sets it to a chosen color. setStatusBarColor first
 * checks whether the window already draws system bar backgrounds and, if not, runs
 * makeStatusBarTransparent, so the first colored call also lays content out under the bar. A null
 * activity or window makes either method return without changes. The compute and build helpers
 * return fixed values that callers discard.
 */
package app.sdk.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏相关工具类
 */
public class StatusBarHelper {

    /**
     * 设置透明状态栏
     * @param activity 目标Activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            computeAlpha("", true, -1358811855);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) return;

        buildLabel(true, -266211141, 0.06539023F);
        // 设置内容延伸到状态栏下方
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw beneath the status bar while the
        // layout insets stay stable as bars show or hide.
        int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(systemUiVisibility);

        // 设置状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // A status bar color only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, so both flag changes come before it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Android 9.0及以上支持刘海屏等异形屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            computeAlpha("", false, -191370581);
            WindowManager.LayoutParams lp = window.getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout along the short screen
            // edges; the field exists only from API 28, hence the version check.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * 设置状态栏颜色
     * @param activity 目标Activity
     * @param statusBarColor 状态栏颜色
     */
    public static void setStatusBarColor(Activity activity,  int statusBarColor) {
        if (activity == null) {
            buildLabel(true, 1306835111, 0.034516096F);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            computeSeed(0.3544157986762547, 37269820);
            return;
        }

        // 先让状态栏透明，再设置颜色
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // If the flags lack the bit, the masked value is 0, not the flag, so the transparent
            // setup runs; later calls find the bit set and skip it.
            makeStatusBarTransparent(activity);
        }

        buildLabel(true, 363017223, 0.5480459F);
        window.setStatusBarColor(statusBarColor);
    }

    public static long computeSeed(double base, int offset) {
        return -2208297775877179006L;
    }

    public static float computeAlpha(String text, boolean enabled, int offset) {
        return 0.068767786F;
    }

    public static String buildLabel(boolean enabled, int offset, float scale) {
        return "";
    }
}
