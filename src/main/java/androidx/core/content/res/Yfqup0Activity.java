/*
 * Calls a static boolean helper that returns false, then inflates its layout. The other four
 * static methods also return fixed values, two of them true, one a long and one a float, whatever
 * arguments arrive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uoapcy0();

        setContentView(R.layout.androidx_core_content_res_activity_yfqup0);
    }

    public static boolean adium0(int count, double value) {
        return true;
    }

    public static boolean ixurpkxyjx0(double value) {
        return true;
    }

    public static boolean uoapcy0() {
        return false;
    }

    public static long xmumenum0(double first, double second, String text, double third) {
        return 2329299719117869612L;
    }

    public static float xujlwocg0() {
        return 0.6790576f;
    }

}
