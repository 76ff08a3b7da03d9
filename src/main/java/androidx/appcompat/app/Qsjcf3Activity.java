/*
 * Activity that inflates its layout and then calls a helper that returns false; all three static
 * helpers return fixed values and ignore arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjcf3Activity extends Activity {
    public static String wmotkxkm0(String count, double label, long threshold) {
        return "foovbjjnoo";
    }

    public static int ikbi0(String magnitude) {
        return 290378197;
    }

    /**
     * Always false; no input or state affects it.
     */
    public static boolean cwiqfawb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qsjcf3);
        cwiqfawb0();
    }
}
