/*
 * Draws the span's drawable vertically centred between the line's top and bottom instead of
 * resting it on the text baseline.
 */
package app.risk.guard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image inside text, drawn centred on the line instead of on the baseline.
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // The y baseline is ignored; a line from top 100 to bottom 160 with a 40px-high drawable
        // gives transY = 100 + (60 - 40) / 2 = 110.
        int transY = top + (bottom - top - drawable.getBounds().height()) / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
