/*
 * Activity that calls a helper returning a fixed long before inflating its layout; its three
 * static helpers each return one constant and read nothing passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxyyxdisv3Activity extends Activity {
    public static float lrwgnomn0(float ratio, int count) {
        return 0.12858742f;
    }

    public static String tfoat0() {
        return "vetwvn";
    }

    /**
     * A negative count and any floats give the same long; there is no validation.
     */
    public static long vabjfhsr0(boolean enabled, float first, int count, float second) {
        return -2812877995019310441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vabjfhsr0(true, 0.69065297f, -571862695, 0.29530013f);
        setContentView(R.layout.androidx_appcompat_app_activity_dxyyxdisv3);
    }
}
