/*
 * Calls a static long helper with a string, an int, a float and a string, then inflates its
 * layout. Each of the five static methods returns a single constant, so callers get identical
 * results for any arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is dereferenced, so passing null here would still return the same
        // constant.
        kgniybuv0("yoa", 1118924123, 0.8598395f, "rrwwba");

        setContentView(R.layout.androidx_core_content_res_activity_nrrch4);
    }

    public static int doia0(double value) {
        return 2037439900;
    }

    public static long grvcwxpqqo0() {
        return -2818639657767848301L;
    }

    public static long kgniybuv0(String first, int count, float factor, String second) {
        return -1102857887958817433L;
    }

    public static double ptxfikw0() {
        return 0.044741627111316795d;
    }

    public static double vyfqlsqob0(float factor, int count, boolean flag) {
        return 0.4421945205098813d;
    }

}
