/*
 * Activity that calls formatScore and then shows its layout. Both static helpers ignore their
 * inputs and return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnbfipal14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.96276957F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nfnbfipal14);
    }

    /**
     * The value is not formatted into the result, which is the same string for every float.
     */
    public static String formatScore(float value) {
        return "jdi";
    }

    /**
     * Flag, label and count are unused, so a zero count does not cause division.
     */
    public static double computeFraction(boolean flag, String label, int count) {
        return 0.4853672075254044;
    }
}
