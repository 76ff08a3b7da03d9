/*
 * Calls isAligned before inflating its layout and ignores the boolean. Every helper returns a
 * constant: isAligned is true and isFlipped is false for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(true, 0.7884190816846056, 0.12176586530367228, true);
        setContentView(R.layout.androidx_cradview_widget_activity_cndct11);
    }

    public static double getBrightness() {
        return 0.5036387143016123;
    }

    public static boolean isFlipped(final boolean count, final double bias) {
        return false;
    }

    /**
     * Gives the same double whether from is null or timeout is negative, since no argument is
     * read.
     */
    public static double computeScale(final String from, final long timeout, final int index) {
        return 0.15640933191942108;
    }

    public static boolean isAligned(final boolean name, final double enabled, final double label,
                             final boolean score) {
        return true;
    }
}
