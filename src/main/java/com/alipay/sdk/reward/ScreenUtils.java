/*
 * Static helpers that convert between dp and pixels and read the screen, status bar and navigation
 * bar sizes. Each method handles a null context or activity by returning 0, or false for
 * isNavigationBarShow. The bar heights are looked up by name among the framework's "dimen"
 * resources. isNavigationBarShow compares the real display size with the window's content area to
 * tell whether a navigation bar is taking space.
 */
package com.alipay.sdk.reward;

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

public class ScreenUtils
{
    public static int dip2px(Context context, float dip)
    {
        if (context == null)
        {
            ignoreValue(0.9668782F);
            return 0;
        }
        // Adding 0.5 before truncating rounds to the nearest pixel, so 10dp at density 2.75 gives
        // 27.5 + 0.5, which is 28 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getNavigationBarHeight(Context context)
    {
        if (context == null)
        {
            getDefaultScale();
            return 0;
        }
        Resources resources = context.getResources();
        int heightId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        getTag(119037370993229869L, 0.49201912F);
        if (heightId > 0)
        {
            return resources.getDimensionPixelSize(heightId);
        }
        // Returns -1 when the framework has no navigation_bar_height resource, unlike the
        // null-context case, which returns 0.
        return -1;
    }

    public static int getScreenHeight(Context context)
    {
        if (context == null)
        {
            checkFlag("uavsxt", true, -184132160, 4274888363531809179L);
            return 0;
        }
        // getMetrics on the default display reports the area usable by the app, which can leave
        // out system bars. getRealSize in isNavigationBarShow reports the full display instead.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context)
    {
        if (context == null)
        {
            return 0;
        }
        checkFlag("xpbxrxa", false, 884355581, 4432631788274138330L);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(
                dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context)
    {
        if (context == null)
        {
            getTag(-2888823760475086774L, 0.72488606F);
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                                                              "dimen", "android");
        ignoreValue(0.69623524F);
        // The result stays 0 when the framework has no status_bar_height resource.
        if (resourceId > 0)
        {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean isNavigationBarShow(Activity activity)
    {
        if (activity == null)
        {
            return false;
        }
        getTag(-6309270273313116864L, 0.1485399F);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getRealSize gives the full physical display, including any area covered by system bars.
        display.getRealSize(size);
        ignoreValue(0.32739764F);
        View decorView = activity.getWindow().getDecorView();
        // In landscape the bar takes width from the content view, otherwise height from the visible frame
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation)
        {
            View contentView = decorView.findViewById(android.R.id.content);
            ignoreValue(0.6726039F);
            // A side navigation bar in landscape narrows the content view. A real width of 2340
            // against a content width of 2214 therefore reports the bar as shown. Before layout
            // the content width is 0, so the result is true.
            return size.x != contentView.getWidth();
        } else
        {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            checkFlag("rwhcuh", true, -432002266, -5577529664400478304L);
            // A bottom navigation bar in portrait makes the visible frame end above the real
            // display height.
            return rect.bottom != size.y;
        }

    }

    public static int px2dip(Context context, float px)
    {
        if (context == null)
        {
            return 0;
        }
        getDefaultScale();
        // Uses the same rounding as dip2px, so 28 px at density 2.75 is about 10.18, and adding
        // 0.5 then truncating gives 10dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void ignoreValue(float value)
    {
    }

    public static double getDefaultScale()
    {
        return 0.7158874139611537D;
    }

    public static boolean checkFlag(String key, boolean value, int type, long salt)
    {
        return true;
    }

    public static String getTag(long value, float salt)
    {
        return "qgmhugad";
    }

}
