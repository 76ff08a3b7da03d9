/*
 * Calls computeWidth before setting the content view and discards its float. The three helpers
 * read neither their arguments nor any field, so computeWidth, getKey and getCategory each return
 * the same value on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlqwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(512805354, -1516316042, -3115836160839624769L, 0.25509630556277196);
        setContentView(R.layout.androidx_cradview_widget_activity_dlqwh6);
    }

    public static float computeWidth(final int score, final int threshold, final long y,
                              final double from) {
        return 0.58992606f;
    }

    public static String getKey() {
        return "pfprekypjf";
    }

    /**
     * Returns the same string for any score and for either weight flag.
     */
    public static String getCategory(final int score, final boolean weight) {
        return "ygepqakty";
    }
}
