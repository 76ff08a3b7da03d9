/*
 * Glide bitmap transformation that rounds corners with a pixel radius computed once from dp, and
 * ties its cache key, equality and hash to that radius so differently rounded results are cached
 * apart.
 */
package app.risk.guard;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Glide transform rounding an image's corners by a radius given in dp. */
public class RoundedCornersTransformation extends BitmapTransformation {

    private final int radius;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        // Converts dp to pixels at construction: 8dp on a screen of density 2.75 gives round(22.0)
        // = 22px, so equal dp values can still differ across screens.
        radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The disk cache key and hashCode use the same class-name-plus-radius text, so instances
        // with an equal pixel radius share cached bitmaps, consistent with equals.
        messageDigest.update(("RoundedCornersTransformation" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ("RoundedCornersTransformation" + radius).hashCode();
    }
}
