/*
 * Calls a static double helper with an int and two doubles before inflating its layout. Both
 * static helpers return constants and never combine their arguments, whatever the count or values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ronrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mrbwe0(1371385602, 0.5075079937171806d, 0.6323458001000817d);

        setContentView(R.layout.androidx_core_content_res_activity_ronrp7);
    }

    public static double mrbwe0(int count, double first, double second) {
        return 0.24425287156632536d;
    }

    public static double ppd0(boolean flag, double first, double second) {
        return 0.5935816067155607d;
    }

}
