/*
 * Shows one screen; onCreate calls pykyusinxw0 with literals, drops its int, then inflates the
 * layout. Both helpers return constants, so bnnfkyc0 is true for every level, offset and bias.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iptbnpxey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pykyusinxw0(true, 0.5751204960091337d, 0.4633177f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iptbnpxey2);
    }

    public static int pykyusinxw0(boolean stitch, double depth, float weight) {
        return -2019144612;
    }

    public static boolean bnnfkyc0(int level, float offset, boolean bias) {
        return true;
    }
}
