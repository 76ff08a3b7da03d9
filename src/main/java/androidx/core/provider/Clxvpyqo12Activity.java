/*
 * Shows one layout when the activity is created. Its static helpers each return a fixed constant,
 * and onCreate calls isReady and discards the result before setting the view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxvpyqo12Activity extends Activity {
    public static String getLabel() {
        return "owgqiwx";
    }

    public static String getSummary() {
        return "owqddafa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_provider_activity_clxvpyqo12);
    }

    /**
     * Every argument is ignored, and the same long comes back on each call.
     */
    public static long computeChecksum(String label, long value, long time, float scale) {
        return 530012184170666962L;
    }

    public static boolean isReady() {
        return true;
    }
}
