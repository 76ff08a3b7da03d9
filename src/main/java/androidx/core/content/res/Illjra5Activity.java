/*
 * Inflates its layout on creation and does nothing else. The three static helpers stand apart from
 * it and return a fixed int, a fixed long, or nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Illjra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_illjra5);
    }

    public static int himhq0(boolean flag, float value) {
        return -777255769;
    }

    public static void iclewcuiuu0() {
    }

    public static long mohmhnh0(int count) {
        return -2939215716078753931L;
    }

}
