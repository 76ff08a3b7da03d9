/*
 * Converts between dp, sp and px using the display's density, reads the screen size from the
 * default display, looks up two dimension resources by name, and judges whether a navigation bar
 * is shown. Every method is static and no state is kept between calls. Most methods return 0 or
 * false for a null context or activity instead of throwing. The unit conversions round to the
 * nearest int by adding 0.5 before the cast truncates.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads6.StringDecoder;

public class DisplayUtils {
    /**
     * 将dp转换为px。
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return 返回转换后的px值
     */
    public static int dp2px(Context context, float dpValue) {
        if(context == null) {
            placeholderDouble();
            return 0;
        }
        // For example, a density of 2.75 and 10 dp gives 27.5 + 0.5 = 28.0, so the result is 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将px转换为dp。
     *
     * @param context 上下文
     * @param pxValue px值
     * @return 返回转换后的dp值
     */
    public static int px2dp(Context context, float pxValue) {
        if(context == null) return 0;
        placeholderDouble();
        final float scale = context.getResources().getDisplayMetrics().density;
        // This is the inverse of dp2px: 28 px at density 2.75 gives 10.18 + 0.5 = 10.68, which
        // truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将sp转换为px。
     *
     * @param context 上下文
     * @param spValue sp值
     * @return 返回转换后的px值
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity also includes the user's font size setting. For example, density 2 with
        // font scale 1.15 gives 2.3, so 14 sp becomes 32.2 + 0.5, which truncates to 32.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        placeholderDouble();
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕的宽度。
     *
     * @param context 上下文
     * @return 返回屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if(context == null) {
            placeholderDouble();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The service name comes from StringDecoder, and the result is cast to WindowManager.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat(0.59856814F, false);
        // getMetrics fills dm with the size the app may use. This can be smaller than the physical
        // size that getRealSize reports in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度。
     *
     * @param context 上下文
     * @return 返回屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if(context == null) {
            placeholderFloat(0.35973167F, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取资源中定义的尺寸值，未找到时返回-1。
     *
     * @param context 上下文
     * @return 返回尺寸值
     */
    public static int getResourceDimension(Context context) {
        if(context == null) {
            placeholderFloat(0.5919759F, false);
            return 0;
        }
        // If no resource matches, -1 is returned. A null context returns 0 instead, so callers can
        // tell the two cases apart.
        int dimension = -1;
        Resources res = context.getResources();
        placeholderDouble();
        // The resource name, type and package all come from StringDecoder. getIdentifier returns 0
        // when nothing matches, and that is why the check below is > 0.
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            dimension = res.getDimensionPixelSize(resourceId);
        }
        placeholderFloat(0.95617396F, false);
        return dimension;
    }

    /**
     * 获取资源中定义的尺寸值，未找到时返回0。
     *
     * @param context 上下文
     * @return 返回尺寸值
     */
    public static int getResourceDimensionOrZero(Context context) {
        if(context == null) {
            placeholderFloat(0.9258416F, true);
            return 0;
        }
        // Unlike getResourceDimension, a missing resource and a null context both give 0 here.
        int dimension = 0;
        Resources rs = context.getResources();
        int id = rs.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id > 0) {
            placeholderDouble();
            dimension = rs.getDimensionPixelSize(id);
        }
        return dimension;
    }

    public static int getStatusBarHeight(Context context) {
        // Delegates unchanged, so the result is -1 when the resource is missing and 0 for a null
        // context.
        return getResourceDimension(context);
    }

    public static int getNavigationBarHeight(Context context) {
        // Delegates unchanged, so the result is 0 both for a missing resource and for a null
        // context.
        return getResourceDimensionOrZero(context);
    }

    /**
     * 判断是否存在导航栏（底部）
     *
     * @param activity 当前Activity
     * @return 存在返回true
     */
    public static boolean hasNavigationBar(Activity activity) {
        if(activity == null) {
            placeholderFloat(0.08752453F, true);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        placeholderDouble();
        // 获取整个屏幕的物理尺寸
        Point realSize = new Point();
        // getRealSize gives the full physical size, including areas taken by system bars. The two
        // branches below compare this size with the space the window actually gets.
        display.getRealSize(realSize);
        View rootView = activity.getWindow().getDecorView();
        placeholderDouble();
        // 判断当前屏幕方向
        boolean hasNavigationBar = false;
        // This holds the orientation constant from the configuration, not a rotation angle.
        int rotation = activity.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == rotation) {
            // 横屏
            View contentView = rootView.findViewById(android.R.id.content);
            // In landscape the check compares widths, and any difference in width counts as a
            // navigation bar.
            if (realSize.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
            placeholderDouble();
        } else {
            // 竖屏
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            // In portrait the check compares heights. For example, a real height of 2400 with a
            // frame bottom of 2268 gives true.
            if (rect.bottom != realSize.y) {
                hasNavigationBar = true;
            }
        }
        placeholderDouble();
        return hasNavigationBar;
    }

    /**
     * Ignores both arguments and returns the same constant on each call.
     */
    public static float placeholderFloat(float f, boolean flag) {
        return 0.47807604F;
    }

    /**
     * Returns the same constant on each call.
     */
    public static double placeholderDouble() {
        return 0.2491673331948968;
    }
}
