/*
 * Defines an Activity that inflates its layout and then calls a helper returning a fixed int. The
 * other helpers return fixed strings or have an empty body, and they ignore their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waabcgy3Activity extends Activity {
    public static String ndqydabv0(int index) {
        return "wdi";
    }
    public static void exigekxu0(boolean flag) {}
    public static int kopjk0(double base, long millis, boolean extra, float threshold) {
        return -84330477;
    }
    public static String bnieepg0() {
        return "eiakmdyt";
    }
    public static String kyf0() {
        return "jhtuiwvw";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_waabcgy3);
        // Runs after setContentView, and the int result is not stored.
        kopjk0(0.7680304951095795, -5548372993041513817L, true, 0.3868578F);
    }
}
