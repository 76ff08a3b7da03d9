/*
 * Android screen that inflates its layout and then reads a fixed offset. computeSpacing and
 * readOffset both return float literals regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgtey7Activity extends Activity {

    public static float computeSpacing(String header, boolean mode, int base) {
        return 0.5108083f;
    }

    public static float readOffset() {
        return 0.0847525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_phgtey7);
        // The offset value is discarded, so placing this read after setContentView makes no
        // difference.
        readOffset();
    }
}
