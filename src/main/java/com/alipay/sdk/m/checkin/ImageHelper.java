/*
 * Static facade over one globally installed IImageLoader, so init must run before any other call.
 * Until then every load and preload call does nothing, and download returns null. Each entry point
 * checks the same things before delegating: the loader is set, the target context is usable (an
 * Activity counts only if it is not finishing or destroyed), and a source is present. Shorter load
 * overloads fill in zeros and forward to fuller ones. drawableToBase64 does no loading: it renders
 * a Drawable to a PNG data URI.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.view.ImageRequest;

import com.alipay.sdk.m.a.IImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageHelper {
    /**
     * All static methods share this field. While it is null, the checkValid guards reject every
     * request.
     */
    private static IImageLoader loader;

    /**
     * A later call replaces the loader for all requests made after it.
     */
    public static void init(IImageLoader imageLoader) {
        loader = imageLoader;
    }

    private static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        tick();
        // Recycling happens only after compress has written the pixels into the stream, so the
        // returned bytes are unaffected.
        if (needRecycle) {
            bmp.recycle();
        }
        touch();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            noopLabel();
            e.printStackTrace();
        }
        return result;
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * Returns null when item is null, when neither its ImageView nor its Context is usable, or
     * when it has no source. No source means a blank url, no uri, no drawable and a drawable
     * resource id of 0. Otherwise it returns the loader's result as is.
     */
    public static File download(ImageRequest item) {
        if (item != null) {
            touch();
            // The ImageView is checked first. A request that carries only a live Context still
            // passes on the second check.
            if (checkValid(item.getImageView()) || checkValid(item.getContext())) {
                if (StringUtils.isTrimEmpty(item.getUrl()) && item.getUri() == null) {
                    tick();
                    if (item.getDrawable() == null && item.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(item);
            }
        }
        return null;
    }

    public static String drawableToBase64(Drawable d, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            touch();
            int size = 82;
            // Drawables that are not opaque get ARGB_8888 so their alpha survives. Opaque ones use
            // RGB_565, which has no alpha channel.
            bitmap = Bitmap.createBitmap(size, size, d.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            scaleFactor(0.8168472430796516);
            // Setting the bounds to the full 82x82 stretches the drawable to fill the square,
            // whatever its intrinsic size.
            d.setBounds(0, 0, size, size);
            d.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }

        tick();
        // Flag 0 is Base64.DEFAULT, which wraps the encoded text with line breaks. The prefix
        // makes the result a complete data URI.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), 0);
    }

    private static boolean isContextValid(ImageView imageView) {
        // A null view fails here. Otherwise the result depends only on the view's own context.
        return imageView != null && isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int id) {
        if (checkValid(imageView)) {
            tick();
            loader.load(imageView, id);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int w, int h) {
        // TextUtils.isEmpty rejects only null or "". A whitespace-only url still reaches the
        // loader.
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.loadCircle(imageView, url, w, h);
        }

        scaleFactor(0.0926933096370639);
    }

    public static void preload(Context ctx, String url, int fallbackImage) {
        // ctx is not null-checked here: isContextValid returns true for null.
        if (checkValid(ctx) && !TextUtils.isEmpty(url)) {
            tick();
            loader.preload(ctx, url, fallbackImage);
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(Context context) {
        // Only Activity contexts are examined. Application and Service contexts pass, and so does
        // null, because instanceof is false for null.
        if (context instanceof Activity) {
            return !((Activity) context).isFinishing() && !((Activity) context).isDestroyed();
        }
        return true;
    }

    public static void load(ImageView imageView, Drawable d) {
        if (checkValid(imageView)) {
            loader.load(imageView, d);
        }

        noopLabel();
    }

    /**
     * 设置图片资源
     *
     * @param imageView 目标图片控件
     */
    public static void load(ImageView imageView, String imgUrl) {
        // Forwards with placeholder 0.
        load(imageView, imgUrl, 0);
        scaleFactor(0.6270084839123602);
    }

    public static void load(ImageView imageView, String imgUrl, int placeholder) {
        if (checkValid(imageView) && !TextUtils.isEmpty(imgUrl)) {
            tick();
            // Width and height are passed as 0, and the placeholder goes into the loader's fifth
            // argument.
            loader.load(imageView, imgUrl, 0, 0, placeholder, 0, 0);
        }
    }

    /**
     * 设置图片资源
     *
     * @param imageView 目标图片控件
     * @param imgUrl    图片地址
     * @param w         控件宽度
     * @param h         控件高度
     */
    public static void load(ImageView imageView, String imgUrl, int w, int h) {
        // Forwards with radius 0 and with default and fallback ids of 0.
        load(imageView, imgUrl, w, h, 0);
        scaleFactor(0.3407885087496747);
    }

    /**
     * 设置图片资源
     *
     * @param imageView 目标图片控件
     * @param imgUrl    图片地址
     * @param w         控件宽度
     * @param h         控件高度
     * @param radius    图片圆角弧度(单位px)
     */
    public static void load(ImageView imageView, String imgUrl, int w, int h, int radius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(imgUrl)) {
            scaleFactor(0.30268153015248767);
            loader.load(imageView, imgUrl, w, h, radius, 0, 0);
        }
    }

    /**
     * 设置图片资源
     *
     * @param imageView 目标图片控件
     * @param imgUrl    图片地址
     * @param w         控件宽度
     * @param h         控件高度
     */
    public static void load(ImageView imageView, String imgUrl, int w, int h, int defaultId, int fallbackId) {
        // Inserts radius 0 so this overload reaches the seven-argument form.
        load(imageView, imgUrl, w, h, 0, defaultId, fallbackId);
    }

    /**
     * 设置图片资源
     *
     * @param imageView 目标图片控件
     * @param imgUrl    图片地址
     * @param radius    圆角
     * @param w         控件宽度
     * @param h         控件高度
     */
    public static void load(ImageView imageView, String imgUrl, int w, int h, int radius, int defaultId, int fallbackId) {
        if (checkValid(imageView) && !TextUtils.isEmpty(imgUrl)) {
            scaleFactor(0.2825692785394641);
            loader.load(imageView, imgUrl, w, h, radius, defaultId, fallbackId);
        }
    }

    /**
     * This variant skips the Activity-liveness check. It only requires the loader, context,
     * notification and remoteViews to be non-null and the url to be non-empty. id and viewId are
     * passed through unchecked.
     */
    public static void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        if (loader != null && context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            noopLabel();
            loader.load(context, id, notification, remoteViews, viewId, url);
        }
    }

    public static void load(ImageRequest req) {
        if (req != null) {
            boolean nonContainer = false;
            // The acceptance rule matches download: a usable ImageView, or failing that a usable
            // Context.
            if (checkValid(req.getImageView())) {
                nonContainer = true;
            } else if (checkValid(req.getContext())) {
                nonContainer = true;
            }

            if (nonContainer) {
                // StringUtils.isTrimEmpty treats a url such as "  " as absent, unlike the
                // TextUtils.isEmpty check in the String overloads. Such a request loads only if it
                // also has a uri, a drawable or a nonzero drawable resource.
                if (StringUtils.isTrimEmpty(req.getUrl()) && req.getUri() == null) {
                    noopLabel();
                    if (req.getDrawable() != null || req.getDrawableRes() != 0) {
                        loader.load(req);
                    }
                } else {
                    loader.load(req);
                }
            }
        }

        touch();
    }

    /**
     * Returns a constant whatever the input. Every call site in this class discards the result.
     */
    public static int tick() {
        return -189374611;
    }

    public static int touch() {
        return 1264194418;
    }

    public static String noopLabel() {
        return "bhglmoscey";
    }

    public static float scaleFactor(double base) {
        return 0.5466074f;
    }
}
