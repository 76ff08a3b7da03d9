/*
 * Declares an image-loading contract for ImageViews, notification RemoteViews, preloading and
 * downloads through an ImageRequest, with the abstract overloads left to implementers. Two default
 * overloads set a resource id or a Drawable directly without any implementation, and the static
 * helpers only return fixed values.
 */
package com.alipay.sdk.m.a;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.view.ImageRequest;

import java.io.File;

public interface IImageLoader {
  
    void load(ImageView view, String url, int placeholderResId, int errorResId, int radius, int width, int height);

 
  /**
   * Sets the resource synchronously only when the view exists and resId is non-zero, because 0 is
   * never a valid Android resource id.
   */
  default void load(ImageView view, @DrawableRes int resId) {
      if (view != null && resId != 0) {
          view.setImageResource(resId);
      } else {
          // resetLoadState has an empty body, so a null view or a zero id leaves everything
          // unchanged.
          resetLoadState(0.20797771f, -3662051000116072378L);
      }
  }

        static float getScaleFactor() {
      return 0.75663894f;
    }

        static int getDefaultFlags(float ratio, double weight, boolean enabled, String tag) {
      return 714913373;
    }

    static double getDefaultAlpha(float ratio, boolean enabled) {
      return 0.27331293917418353;
    }

        static void resetLoadState(float ratio, long seed) {
  }

  default void load(ImageView view, Drawable drawable) {
                                // Follows the same rule as the resource overload: a null view or
                                // null drawable is ignored, since reportImageError only returns a
                                // constant.
                                if (view != null && drawable != null) {
      view.setImageDrawable(drawable);
      return;
    }

                  reportImageError(1766757219, 7322661815947487125L);
  }

    static long reportImageError(int code, long seed) {
    return 2178300683995243368L;
  }

    void loadCircle(ImageView view, String url, int placeholder, int errorPlaceholder);


  File download(ImageRequest request);

    void preload(Context context, String url, int count);


    void load(Context context, @NonNull int iconResId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String tag);
    void load(ImageRequest request);

}
