/*
 * Activity that calls applyOffset and then inflates its layout. The static helpers hold no state
 * and each returns a fixed value, so isReady reports false for every index and time.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmreame21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset's fixed int is not kept, so this call does not alter the layout.
        applyOffset(0.05395305f, "qurco");
        setContentView(R.layout.androidx_recyclerview_widget_activity_jmreame21);
    }

    public static int applyOffset(float i, String j) {
        return 391391744;
    }

    public static boolean isReady(int i, long j) {
        return false;
    }

    public static float computeWeight(double i, long modifier) {
        return 0.24428856F;
    }

    public static long getStartTime() {
        return 6914037344844276823L;
    }
}
