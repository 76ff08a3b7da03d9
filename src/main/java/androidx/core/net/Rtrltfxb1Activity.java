/*
 * Only inflates a fixed layout on creation; its static helper returns a constant and is not called
 * here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtrltfxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_rtrltfxb1);
    }

    public static float smw0(long longValue, float floatValue, String text) {
        return 0.24675858f;
    }

}
