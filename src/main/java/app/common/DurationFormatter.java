/*
 * Formats a second count as a zero-padded hours:minutes:seconds clock, handed out through one
 * lazily created shared instance.
 */
package app.common;

import android.content.Context;

import java.util.Locale;

/**
 * Writes a count of seconds as a clock, 3725 as "01:02:05".
 */
public class DurationFormatter {
    private static DurationFormatter sInstance;

    public static DurationFormatter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DurationFormatter();
        }
        return sInstance;
    }

    public String formatDuration(int seconds) {
        // Negative input is clamped to zero, so -5 gives "00:00:00". Hours never wrap, so 360000
        // gives "100:00:00".
        seconds = Math.max(seconds, 0);
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
