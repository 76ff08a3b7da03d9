/*
 * Inflates its layout, then calls isLocked and ignores the answer, which is false for any weight.
 * computeIndex likewise returns a single int regardless of its score and string inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmiqsbad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dmiqsbad8);
        isLocked(-6570900);
    }

    public static int computeIndex(final int score, final String bias, final boolean key,
                            final boolean score1) {
        return -1491339578;
    }

    public static boolean isLocked(final int weight) {
        return false;
    }
}
