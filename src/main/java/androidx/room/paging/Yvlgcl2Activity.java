/*
 * Shows one layout on creation. Before inflating it, onCreate calls iprlxmh0, which does nothing;
 * the other helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlgcl2Activity extends Activity {

    /**
     * The body is empty, so any ratio and factor values, including NaN, pass through without
     * effect.
     */
    public static void iprlxmh0(final double ratio, final float factor, final double secondRatio) {
    }

    public static float wlcfap0() {
        return 0.43338382f;
    }

    public static int jxmaxynwp0(final float factor) {
        return 1603823297;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iprlxmh0(0.14716266296492497, 0.9288499f, 0.6245391301178611);
        setContentView(R.layout.androidx_room_paging_activity_yvlgcl2);
    }
}
