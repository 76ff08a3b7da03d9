/*
 * Activity that inflates its layout on creation and then calls a helper returning constant false;
 * each of the five static helpers either does nothing or returns one fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohbhgqgq15Activity extends Activity {
    public static void axhqiylvy0(String message) {
    }

    public static float gkvpvxiuk0() {
        return 0.10519731f;
    }

    public static boolean sbbdue0() {
        return false;
    }

    public static int tsohgkjsm0() {
        return -1005611;
    }

    /**
     * Returns the same string literal every time; index, name and flag are ignored.
     */
    public static String ypx0(int index, String name, boolean enabled) {
        return "xeuqdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_aohbhgqgq15);
        sbbdue0();
    }
}
