/*
 * Activity that calls an int helper taking no arguments before inflating its layout; both helpers
 * return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tefqxbj19Activity extends Activity {
    /**
     * Returns a fixed string for any value.
     */
    public static String wnlnj0(String value) {
        return "rtdeovblm";
    }

    public static int kjnffoky0() {
        return -2126017955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjnffoky0();
        setContentView(R.layout.androidx_appcompat_app_activity_tefqxbj19);
    }
}
