/*
 * An immutable image request whose constructor takes every field. The getters return them
 * unchanged, except getContext, which falls back to the image view's context. Nothing here checks
 * that exactly one source is set among url, uri, drawable and drawableRes.
 */
package androidx.core.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** An image request: where to show it (view or context) and what to load (url, uri, drawable or resource). */
public class ImageRequest {
    private final Context context;
    private final ImageView imageView;
    private final String url;
    private final Uri uri;
    private final Drawable drawable;
    /**
     * An int, so an unset resource reads as 0 rather than null.
     */
    private final int drawableRes;

    public ImageRequest(Context context, ImageView imageView, String url, Uri uri, Drawable drawable, int drawableRes) {
        this.context = context;
        this.imageView = imageView;
        this.url = url;
        this.uri = uri;
        this.drawable = drawable;
        this.drawableRes = drawableRes;
    }

    public Context getContext() {
        // A request built with only an image view still yields a context; with neither a context
        // nor a view the result is null.
        return context != null ? context : imageView != null ? imageView.getContext() : null;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
