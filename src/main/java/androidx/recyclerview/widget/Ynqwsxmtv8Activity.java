/*
 * Activity that calls normalizeText before inflating its layout. The five static helpers keep no
 * state, and each returns a fixed literal, ignoring every argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynqwsxmtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("acwctcpb", -1966283113, 0.53555524f, 0.35608107f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ynqwsxmtv8);
    }

    /**
     * Returns the same float for any text, null included, since s is never read.
     */
    public static float normalizeText(String s, int i, float a3, float a4) {
        return 0.27456832F;
    }

    public static long getDelayMillis(float grade) {
        return 3048925184452707991L;
    }

    /**
     * Reports false for every date, including out-of-range month or day values.
     */
    public static boolean isValid(int startYear, int startMonth, float startDay,
                                   boolean last) {
        return false;
    }

    public static int getVersion() {
        return 1591685261;
    }

    public static int countMatches(String source, boolean reset,
                                           int set) {
        return 45650054;
    }
}
