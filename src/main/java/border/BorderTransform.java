/*
 * Draws a source bitmap, through a clamped shader, as a circle on a square pooled bitmap whose
 * side is the source's shorter side. A ring in the border colour is then stroked over the circle's
 * edge. The width and colour also form the cache key string and define equality, which Glide needs
 * in order to reuse cached results for identical transforms.
 */
package border;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation for round avatars: the picture cropped to a centred circle with a ring of
 * the given width (px) and colour around it.
 */
public class BorderTransform extends BitmapTransformation {
    private final float borderWidth;
    private final int borderColor;

    public BorderTransform(Context context, float borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The result size comes from the source, not from outWidth or outHeight.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Shifting by half the overflow centres the crop. A 400 by 300 source gives size 300 and
        // moves the canvas 50 px left, so the source's centre lands on the result's centre.
        canvas.translate(-(toTransform.getWidth() - size) / 2f, -(toTransform.getHeight() - size) / 2f);
        paint.setShader(shader);
        float r = size / 2f;
        // With size 300 and a 10 px border, the radius is 150 - 5 = 145. The ring stroke centred
        // on it spans 140 to 150, so it stays inside the bitmap and covers the picture's outer 5
        // px.
        canvas.drawCircle(toTransform.getWidth() / 2f, toTransform.getHeight() / 2f, r - borderWidth / 2f, paint);
        if (borderWidth > 0) {
            Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(borderWidth);
            ring.setColor(borderColor);
            canvas.drawCircle(toTransform.getWidth() / 2f, toTransform.getHeight() / 2f, r - borderWidth / 2f, ring);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Uses the same string as hashCode, so transforms with equal width and colour share disk
        // cache entries.
        messageDigest.update(("border.BorderTransform" + borderWidth + "/" + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderTransform && ((BorderTransform) o).borderWidth == borderWidth && ((BorderTransform) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ("border.BorderTransform" + borderWidth + "/" + borderColor).hashCode();
    }
}
