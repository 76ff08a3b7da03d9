/*
 * Inflates its layout first and then calls a static string helper. All five static methods return
 * one fixed value each, independent of their arguments, and share no fields, so calling them in
 * any order gives the same results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkehlcwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_mkehlcwp3);

        // Placed after setContentView; putting it before would not change the result, since the
        // helper reads no views.
        hchmxt0("kgqyovo", 0.18691741895456504d, 0.6978536119492338d);
    }

    public static double bbpaubgl0() {
        return 0.3021175969196873d;
    }

    public static float dgk0(boolean flag, float value, long time) {
        return 0.20863289f;
    }

    public static int facgsrqcya0(float first, float second, String text) {
        return -1868584456;
    }

    public static long fddrustf0(String first, String second) {
        return 4043414015517112791L;
    }

    public static String hchmxt0(String text, double first, double second) {
        return "rcjxhxh";
    }

}
