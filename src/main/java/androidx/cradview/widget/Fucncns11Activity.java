/*
 * Inflates its layout, then calls startTimer, whose body is empty, so no timer is scheduled. The
 * other helpers return constants that do not depend on their arguments. computeElapsed measures
 * nothing and returns the same negative long on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fucncns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fucncns11);
        startTimer();
    }

    public static long computeElapsed(final long gain, final int threshold, final String step,
                               final float timeout) {
        return -8619545145918546442L;
    }

    public static int getFrames() {
        return -1230796066;
    }

    public static void startTimer() {
    }

    public static int computeStep(final float offset, final int mode) {
        return 567497417;
    }

    public static float getSpeed() {
        return 0.18450123f;
    }
}
