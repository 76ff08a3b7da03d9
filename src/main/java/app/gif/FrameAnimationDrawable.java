/*
 * Draws an animated GIF resource, which the constructor decodes once into either a Movie or, when
 * that fails, a still bitmap. While running, draw picks the frame from the time since start modulo
 * the movie length, then invalidates itself to request the next frame. After stop no further
 * invalidation happens, so the next draw shows frame 0. Alpha and colour filter go to the one
 * paint used on both paths.
 */
package app.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;

/**
 * Animated GIF drawable over Android's own decoder (Movie), standing in for android-gif-drawable's
 * GifDrawable, whose native decoder does not load on the JVM host. Where Movie cannot decode the
 * resource, the first frame is shown still.
 */
public class FrameAnimationDrawable extends Drawable implements Animatable {

    private final Movie movie;
    private final Bitmap still;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;

    public FrameAnimationDrawable(Resources res, int id) {
        Movie decoded = null;
        try (InputStream in = res.openRawResource(id)) {
            decoded = Movie.decodeStream(in);
        } catch (IOException ignored) {
            // the stream failed to close; keep whatever was decoded
        }
        // A movie with zero width counts as undecoded, so the bitmap decoder gets a second try at
        // the same resource.
        movie = decoded != null && decoded.width() > 0 ? decoded : null;
        still = movie == null ? BitmapFactory.decodeResource(res, id) : null;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // start does nothing while already running, so repeated calls do not reset the clock.
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (movie != null) {
            // Clamping to 1 keeps the modulo from dividing by zero on a zero-length movie. With a
            // 1000 ms movie, 2500 ms after start shows the frame at 500 ms.
            int duration = Math.max(movie.duration(), 1);
            movie.setTime(running ? (int) ((SystemClock.uptimeMillis() - startTime) % duration) : 0);
            canvas.save();
            // Maps the movie's own size onto the bounds; a 100x50 movie in 200x200 bounds draws 2x
            // wide and 4x tall.
            canvas.scale(getBounds().width() / (float) movie.width(), getBounds().height() / (float) movie.height());
            movie.draw(canvas, 0, 0, paint);
            canvas.restore();
            if (running) {
                invalidateSelf();
            }
        } else if (still != null) {
            canvas.drawBitmap(still, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie != null ? movie.width() : still != null ? still.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return movie != null ? movie.height() : still != null ? still.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
