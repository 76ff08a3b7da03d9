/*
 * Pure static delegation: every dp and sp conversion and screen size comes from DisplayUtils, and
 * both version methods return app.auth.AppInfo's version code. The four dp-named methods and
 * getScaledWidth all run the same conversion, so a change to DisplayUtils.dp2px changes all of
 * them.
 */
package app.jsbridge;

import android.content.Context;

import app.ui.DisplayUtils;

/** Sizes and version info for the bridge and ad views, over DisplayUtils and app.auth.AppInfo. */
public class AppInfo {
    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        return DisplayUtils.sp2px(context, sp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static int getScaledWidth(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static long getVersionCode(Context context) {
        return app.auth.AppInfo.getVersionCode(context);
    }

    /**
     * Returns the same version code as getVersionCode, not a separate build number.
     */
    public static long getBuildCode(Context context) {
        return app.auth.AppInfo.getVersionCode(context);
    }
}
