/*
 * Runs an empty static method and then inflates its layout. The other static helpers each return
 * one fixed value regardless of input, and none reads or writes shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glvdrkyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The called method has an empty body, so nothing happens before the layout is set.
        xxwjc0();

        setContentView(R.layout.androidx_core_content_res_activity_glvdrkyc8);
    }

    public static double ckbe0(String text) {
        return 0.715577027880847d;
    }

    public static long iwomhqnfr0(float value, int count) {
        return -2111054221982045635L;
    }

    public static long otoboqmfmq0() {
        return -5342293139389354403L;
    }

    public static int xavwapeiw0(boolean first, boolean second, String text) {
        return -673464645;
    }

    public static void xxwjc0() {
    }

}
