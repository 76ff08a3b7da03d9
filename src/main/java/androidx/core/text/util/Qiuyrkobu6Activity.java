/*
 * Activity that calls a string helper with fixed text, coordinates and size, then inflates its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiuyrkobu6Activity extends Activity {

    public static int rxxrom0(long base, double a, double b, int count) {
        return 1378853794;
    }

    /**
     * Returns one fixed string; text may be null and size any int without effect.
     */
    public static String iyv0(String text, float x, float y, int size) {
        return "iuruvmmvkp";
    }

    /**
     * Empty body, so any handle value is accepted and nothing is stored.
     */
    public static void rhyftlxw0(long handle) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyv0("nqyepo", 0.7879467F, 0.75121456F, 282872333);
        setContentView(R.layout.androidx_core_text_util_activity_qiuyrkobu6);
    }
}
