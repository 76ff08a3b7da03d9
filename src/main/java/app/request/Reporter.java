package app.request;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Page background helpers. */
public class Reporter {
    /** A top-to-bottom gradient through the given colours. */
    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
