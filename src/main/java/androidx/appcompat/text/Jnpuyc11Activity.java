/*
 * Android screen that runs a static overflow test before inflating its layout. The three helpers
 * return literals, so isOverflowing is false for any count.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnpuyc11Activity extends Activity {

    public static double readBias() {
        return 0.5396385423985645;
    }

    public static boolean isOverflowing(float count) {
        return false;
    }

    public static double computeDelta(int key) {
        return 0.5795116566100594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and has no effect on layout inflation.
        isOverflowing(0.24979681f);
        setContentView(R.layout.androidx_appcompat_text_activity_jnpuyc11);
    }
}
