/*
 * Activity that inflates its layout and then calls scaleFactor. Both static helpers return
 * literals regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijifjmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ijifjmn8);
        scaleFactor(0.8509139F);
    }

    /**
     * The value is not multiplied: every input, zero and NaN included, returns the same float.
     */
    public static float scaleFactor(float value) {
        return 0.19292319F;
    }

    /**
     * Null text does not throw, because the argument is never read.
     */
    public static String trimText(String text) {
        return "wrlcfhh";
    }
}
