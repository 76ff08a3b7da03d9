/*
 * Activity that calls a boolean helper with no arguments and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtglyal3Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean gyqnjfpu0() {
        return false;
    }

    /**
     * Returns a fixed negative long whatever start, a and b are.
     */
    public static long sffu0(long start, float a, float b) {
        return -8756923290116590518L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyqnjfpu0();
        setContentView(R.layout.androidx_core_text_util_activity_rtglyal3);
    }
}
