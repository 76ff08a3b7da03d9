/*
 * Resolves resource ids by name at runtime through Resources.getIdentifier in the context's
 * package, and reads R$styleable fields by reflection, so callers need no compile-time R
 * references. Lookups return 0 or, for arrays, null when the name is missing, the context is null,
 * or an exception occurs. The notification icon helpers chain these lookups, falling back from
 * drawable to mipmap to a fixed default drawable and finally to the app's own icon.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 该类通过反射来获取R文件中的资源；用于避免引用资源
 *
 */
public class ResourceUtils2 {

    /**
     * 获取view的id
     *
     * @param context 上下文
     * @param name    资源名
     */
    public static int getId(Context context, String name) {
        // Every typed getter just fixes the resource type string passed to getIdentifier.
        return ResourceUtils2.getIdentifier(context, name, "id");
    }

    /**
     * 获取rawId
     */
    public static int getRawId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "raw");
    }

    /**
     * 获取view的LayoutId
     *
     * @param context 上下文
     * @param name    资源名
     */
    public static int getLayoutId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "layout");
    }

    /**
     * 获取mipmap id
     *
     * @param context 上下文
     * @param name    资源名
     */
    public static int getMipmapId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取view的drawableId
     *
     * @param context 上下文
     * @param name    资源名
     */
    public static int getDrawableId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "drawable");
    }

    /**
     * 获取color id
     *
     * @param context 上下文
     * @param name    资源名
     */
    public static int getColorId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "color");
    }

    /**
     * 获取anim id
     *
     * @param context 上下文
     * @param name    资源名
     */
    public static int getAnimId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "anim");
    }

    /**
     * 获取styleId
     */
    public static int getStyleId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "style");
    }

    /**
     * 获取stringId
     */
    public static int getStringId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "string");
    }

    /**
     * 获取dimen Id
     */
    public static int getDimenId(Context context, String name) {
        return ResourceUtils2.getIdentifier(context, name, "dimen");
    }

    /**
     * 根据资源名称和类型获取资源 id
     */
    private static int getIdentifier(Context context, String name, String rType) {
        try {
            if (context == null)
                return 0;

            // The package is the context's own, so resources are searched in the app package.
            // getIdentifier returns 0 when nothing matches.
            return context.getResources().getIdentifier(name, rType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 获取  styleableId
     *
     * @param styleName R.styleable.styleName
     * @return 资源id
     */
    public static final int getStyleableIntArrayIndex(Context context, String styleName) {
        int index = 0;
        try {
            if (context == null) return 0;
            // The R$styleable class is loaded from the app package by name. If the class or field
            // is absent, the exception is swallowed and 0 is returned.
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(styleName);
            // The static field is read with a null receiver and unboxed. A result of 0 is returned
            // both for the first attribute index and for any failure.
            index = (int) field.get(null);
        } catch (Throwable e) {
        }
        return index;
    }

    /**
     * 获取styleable 数组
     *
     * @param styleName R.styleable.styleName
     * @return 资源int数组
     */
    public static final int[] getStyleableIntArray(Context context, String styleName) {
        int[] styleable = null;
        try {
            if (context == null) {
                return styleable;
            }
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field styleableField = styleableClass.getDeclaredField(styleName);
            // A field that is not an int[] raises ClassCastException, which is caught, leaving
            // null.
            styleable = (int[]) styleableField.get(null);
        } catch (Throwable e) {
        }
        return styleable;
    }

    public static Bitmap getNotificationLargeIcon(Context context, String resName) {
        return ResourceUtils2.getNotificationLargeIcon(context, false, null, null, resName);
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean isNeedCache, String cacheDir, String reportAppID, String resName) {
        Bitmap bitmap = null;

        try {
            int resId = 0;

            // The cache path is cacheDir concatenated directly with the id's hashCode, with no
            // separator added. For example, "/c/" and a hash of 12345 give "/c/12345". A null
            // reportAppID throws here, and the catch returns null without trying any fallback.
            if (isNeedCache)
                bitmap = BitmapFactory.decodeFile(cacheDir + reportAppID.hashCode());

            // 未获取到缓存的图片
            if (bitmap == null) {
                // Name lookup tries drawable first, then mipmap. An empty name skips straight to
                // the default drawable.
                if (!TextUtils.isEmpty(resName)) {
                    resId = ResourceUtils2.getDrawableId(context, resName);
                    if (resId == 0) {
                        resId = ResourceUtils2.getMipmapId(context, resName);
                    }
                }

                // mipmap 资源获取还是失败，则使用默认的资源
                if (resId == 0) {
                    resId = ResourceUtils2.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 依然没找到图片
                if(resId == 0) {
                    // Last resort is the application icon. getPackageInfo's NameNotFoundException
                    // falls to the catch below.
                    resId = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0).applicationInfo.icon;
                }


                // An app with no icon leaves resId at 0, so null is returned instead of decoding.
                bitmap = (resId == 0) ? null : BitmapFactory.decodeResource(context.getResources(), resId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * 获取通知消息的小图标
     */
    public static int getNotificationSmallIconId(Context context, String resName) {
        // Uses the same fallback chain as the large icon but returns the id. It stays 0 if every
        // step fails or throws.
        int resId = 0;

        try {
            if (!TextUtils.isEmpty(resName)) {
                resId = ResourceUtils2.getDrawableId(context, resName);
                if (resId == 0) {
                    resId = ResourceUtils2.getMipmapId(context, resName);
                }
            }

            // 资源每找到则使用默认的通知小图标
            if (resId == 0) {
                resId = ResourceUtils2.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resId;
    }
}
