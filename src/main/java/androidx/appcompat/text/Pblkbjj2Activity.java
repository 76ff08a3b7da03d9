/*
 * Android screen that runs a static pending check before inflating its layout. Both helpers return
 * literals, so computeCurvature and isPending each give one result for every input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pblkbjj2Activity extends Activity {

    public static double computeCurvature(float min, float factor, double container) {
        return 0.18375176958639283;
    }

    public static boolean isPending(double amount, long token, float bias, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending is true here and for any other arguments, and the result is ignored.
        isPending(0.760341587372506, -8980731355696747272L, 0.24522221f, -1794178564);
        setContentView(R.layout.androidx_appcompat_text_activity_pblkbjj2);
    }
}
