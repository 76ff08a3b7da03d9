/*
 * Wraps Glide in two ways: static entry points that hand back Glide's RequestManager for a
 * context, activity, fragment or view, and the IImageLoader methods, each building one Glide
 * request per call. Those requests load from a URL with size, corner and placeholder settings,
 * load into a notification's RemoteViews, or load from an ImageRequest, whose source is chosen by
 * source(). download waits for its file, while the other loads run asynchronously into a view, a
 * notification or only into Glide's cache.
 */
package image;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.view.ImageRequest;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.IImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/** Entry to Glide's request chain, and the app's image loader (IImageLoader, handed to ImageHelper.init) over Glide. */
public class ImageLoader implements IImageLoader {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }

    public static RequestManager from(Context context) {
        return Glide.with(context);
    }

    public static void load(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    public static void loadImage(Context context, ImageView view, String url) {
        load(context, view, url);
    }

    /** The slots as ImageHelper's callers fill them: size (0 for the view's own), corner radius, placeholder and error image. */
    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholderResId, int errorResId) {
        RequestBuilder<?> request = Glide.with(view).load(url).placeholder(placeholderResId).error(errorResId);
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        // The corner transform is added only for a positive radius and the size override only when
        // both sides are positive, so width 300 with height 0 still loads at the view's own size.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(view);
    }

    @Override
    public void loadCircle(ImageView view, String url, int placeholder, int errorPlaceholder) {
        Glide.with(view).load(url).placeholder(placeholder).error(errorPlaceholder).circleCrop().into(view);
    }

    @Override
    public File download(ImageRequest request) {
        try {
            // submit().get() blocks the calling thread until Glide has the file in its disk cache;
            // any exception, including an interrupted wait, gives null.
            return Glide.with(request.getContext()).downloadOnly().load(source(request)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void preload(Context context, String url, int count) {
        Glide.with(context).load(url).preload();
    }

    @Override
    public void load(Context context, int iconResId, Notification notification, RemoteViews remoteViews, int viewId, String tag) {
        // The tag's hash code is used as the notification id, so the same tag string always
        // updates the same notification.
        Glide.with(context).asBitmap().load(iconResId)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, tag.hashCode(), tag));
    }

    @Override
    public void load(ImageRequest request) {
        RequestBuilder<?> builder = Glide.with(request.getContext()).load(source(request));
        if (request.getImageView() != null) {
            builder.into(request.getImageView());
        } else {
            builder.preload();
        }
    }

    private static Object source(ImageRequest request) {
        // Precedence is a non-blank URL, then the Uri, then a Drawable, else the boxed resource
        // id; e.g. a URL of "  " with a Uri set loads the Uri.
        if (request.getUrl() != null && !request.getUrl().trim().isEmpty()) {
            return request.getUrl();
        }
        if (request.getUri() != null) {
            return request.getUri();
        }
        return request.getDrawable() != null ? request.getDrawable() : (Object) request.getDrawableRes();
    }
}
