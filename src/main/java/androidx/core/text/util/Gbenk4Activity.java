/*
 * Activity that calls a string helper returning a constant, then inflates its layout; the other
 * two helpers are not called from onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbenk4Activity extends Activity {

    /**
     * Returns true whatever enabled or alpha is.
     */
    public static boolean rhy0(boolean enabled, float alpha) {
        return true;
    }

    public static String ooc0() {
        return "jmqdaa";
    }

    public static void jyorkm0() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooc0();
        setContentView(R.layout.androidx_core_text_util_activity_gbenk4);
    }
}
