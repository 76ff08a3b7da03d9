/*
 * Activity that calls scaleDuration and then inflates its layout. The static helpers share no
 * state: four return fixed literals and resetState is empty, so the order of calls does not
 * matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vetgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.1651845f, -9221347790551539949L, 767313584);

        setContentView(R.layout.androidx_recyclerview_widget_activity_vetgf1);
    }

    public static long getSeed(boolean seconds) {
        return -3825172194177213902L;
    }

    public static int computeHash(boolean reverse, long f, double size) {
        return -1407330013;
    }

    /**
     * Reads none of its arguments, so even extreme inputs, such as the near-minimum long passed
     * from onCreate, take part in no arithmetic and cannot overflow.
     */
    public static long scaleDuration(float a, long view, int i2) {
        return -1683180263203604940L;
    }

    public static float computeRate(long value, String seconds, double base) {
        return 0.77461123F;
    }

    public static void resetState() {
    }
}
