/*
 * Activity that calls isHintVisible before inflating its layout and ignores the answer. The hint
 * helpers hold no state and each return a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmednqduv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHintVisible(true, "epopcgllew");
        setContentView(R.layout.androidx_core_provider_activity_mmednqduv1);
    }

    public static boolean isHintVisible(boolean level, String message) {
        return true;
    }

    /**
     * Value and threshold are not read; the same text comes back every time.
     */
    public static String getHintText(String value, float threshold) {
        return "tncuhrcvv";
    }

    public static double getHintAlpha() {
        return 0.2442552706850154;
    }
}
