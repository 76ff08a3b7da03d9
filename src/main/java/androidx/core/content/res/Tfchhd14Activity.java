/*
 * Calls a no-argument static long helper and then inflates the layout. All five static methods
 * return constants, so index values passed to the int helpers have no range requirement and cannot
 * go out of bounds.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfchhd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        omrpcifvw0();

        setContentView(R.layout.androidx_core_content_res_activity_tfchhd14);
    }

    public static boolean mtgpabowft0(boolean flag) {
        return true;
    }

    public static long omrpcifvw0() {
        return -1265308557369227087L;
    }

    public static int qgj0(int index) {
        return -546405013;
    }

    public static long trhdlhso0(float factor, double value) {
        return -5908182653785554746L;
    }

    public static int xbq0(int index) {
        return -2065966121;
    }

}
