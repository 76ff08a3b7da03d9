/*
 * Sets a fixed layout on creation after calling a no-argument helper; all four static helpers
 * return constants and ignore any arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbsnpfbrf4Activity extends Activity {
    public static double kwov0(float t, float v, float f, float value) {
        return 0.9921315496302086;
    }
    public static int okitmnibg0(int index, long start, long end) {
        return -1849123387;
    }
    public static int pddxpf0() {
        return -1534259565;
    }
    public static String rkhfpqlsbw0(float value, boolean flag, float scale) {
        return "bsybxex";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its constant int result is not kept, and the call touches no state, so its order
        // relative to setContentView does not matter.
        pddxpf0();
        setContentView(R.layout.androidx_appcompat_text_activity_vbsnpfbrf4);
    }
}
