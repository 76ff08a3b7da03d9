/*
 * Sets up status bar appearance in an activity, with separate paths by API level. From API 21 it
 * uses window flags and setStatusBarColor. On API 19 and 20 it sets the translucent-status flag
 * and adds a plain View as tall as the status bar, to the decor view for colour or to the content
 * view for a dark overlay. Those views carry fixed ids, so repeat calls find and update them
 * instead of adding copies. setFitsSystemWindows then makes the layout's direct child groups pad
 * for the bar, and applyStatusBarMargin can push one top view down by the bar height, once per
 * view.
 */
package ad.bridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.request.StringDecoder;

import vch.qqf.image.R;

/**
 * 功能说明：状态栏沉浸设置辅助类
 */
public class StatusBarHelper {

    /**
     * Tag key marking a view whose top margin was already increased by applyStatusBarMargin.
     */
    private final static int marginTagKey = -123;

    //假状态栏id
    private final static int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    //透明栏id
    private final static int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    //设置沉浸状态栏
    public static void setTranslucent(Activity activity) {
        // Below API 19 there is no translucent-status flag, so nothing is changed.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        setTransparentStatusBar(activity);
        setFitsSystemWindows(activity);
    }

    //判断状态栏是否透明
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            // On API 21+ setTranslucent and setStatusBarColor2 clear this flag, so after them this
            // returns false there.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    //设置状态栏底色颜色
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // With no API 19 branch match, that is below 19, the call does nothing.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {

            //生成一个状态栏大小的矩形
            //添加 statusBarView 到布局中
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            //查找已有的假状态栏 View
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                // A bar hidden as GONE is shown again; one set INVISIBLE stays hidden.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Content would otherwise draw under the fake bar, because the translucent flag lets
            // the window extend beneath it.
            setFitsSystemWindows(activity);
        }
    }

    //设置透明状态栏
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On this path the navigation bar is made translucent too, not only the status bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // A colour of 0 has zero alpha, so the bar is fully transparent and content shows
            // through.
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    //设置状态栏沉浸
    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // setFlags with the flag as its own mask sets only that bit and keeps the others.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    //获取状态栏高度
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // If the lookup yields id 0, getDimensionPixelSize throws Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    //获取刘海高度
    public static int getCutoutHeight(Activity activity) {
        // Stays 0 when the window is missing, the insets are null (e.g. the view is not attached
        // yet), the API is below 28, or there is no cutout.
        int result = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            result = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignore) {
        }

        return result;
    }

    //创建状态栏高度的半透明 View
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarWrapView = new View(activity);
        statusBarWrapView.setLayoutParams(
                new LinearLayout
                        .LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));

        // 状态栏半透明黑色
        statusBarWrapView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarWrapView.setId(translucentViewId);
        return statusBarWrapView;
    }

    //透明栏
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Same id that createTranslucentView assigns, so an overlay from an earlier call is
        // reused.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {

            // 已经存在则更新透明度
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    //设置透明度
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        // setTranslucent runs first so the content extends under the bar before the overlay is
        // laid on top.
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    //假状态栏
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    //按照透明度计算色值
    private static int applyAlpha(@ColorInt int color, int statusBarAlpha) {
        // With alpha 0 the colour, including its own alpha, is returned unchanged; any other value
        // yields an opaque colour.
        if (statusBarAlpha == 0) {
            return color;
        }
        // Each channel is darkened by this factor and rounded: statusBarAlpha 51 gives 0.8, so a
        // channel of 200 becomes (int)(160 + 0.5) = 160.
        float alpha = 1.0F - (statusBarAlpha / 255.0F);
        int red = (int) ((color & 255) * alpha + 0.5D);
        int green = (int) ((color >> 8 & 255) * alpha + 0.5D);
        int blue = (int) ((color >> 16 & 255) * alpha + 0.5D);
        // Each channel goes back to the bit position it was read from, so channel order is kept
        // while alpha is forced to 0xFF.
        return 0xFF << 24 | red | green << 8 | blue << 16;
    }

    //内容布局的子 ViewGroup 适配系统窗口
    private static void setFitsSystemWindows(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        // Only direct children are changed, and only ViewGroups; plain Views and deeper
        // descendants are left as they are.
        for (int i = 0, count = viewGroup.getChildCount(); i < count; ++i) {
            View viewChild = viewGroup.getChildAt(i);
            if (viewChild instanceof ViewGroup) {
                viewChild.setFitsSystemWindows(true);
                ((ViewGroup) viewChild).setClipToPadding(true);
            }
        }
    }

    //设置状态栏沉浸并设置透明栏
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View topView) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        // Unlike setStatusBarAlpha, this uses the full-screen layout path and does not call
        // setFitsSystemWindows, so topView must make room itself.
        setFullScreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (topView != null) {
            //判断是否已经设置过高度，避免重复设置
            Object haveSetPadding = topView.getTag(marginTagKey);
            // Without this guard, each call would add the bar height again: with a 24 px bar and a
            // 0 margin, two calls would give 48 instead of 24.
            if (haveSetPadding != null && (Boolean) haveSetPadding) {
                return;
            }

            //增加Top高度
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
            // The layout params must be MarginLayoutParams, or the cast above throws
            // ClassCastException.
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            topView.setTag(marginTagKey, true);
        }
    }
}
