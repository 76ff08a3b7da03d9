/*
 * Shows a fixed layout on creation. txs0 has an empty body, while akx0 and jucxyjdn0 return
 * constants; onCreate calls jucxyjdn0 between the base class setup and setContentView, and no
 * fields or shared state exist.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhqsec11Activity extends Activity {

    public static void txs0(int count, double value, long time) {
    }

    public static int akx0(String first, float firstRatio, String second, float secondRatio) {
        return -710600661;
    }

    public static long jucxyjdn0() {
        return 5036468037529772133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jucxyjdn0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hkhqsec11);
    }
}
