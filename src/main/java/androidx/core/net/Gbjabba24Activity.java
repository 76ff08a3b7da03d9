/*
 * Only inflates a fixed layout on creation; the one static helper returns a constant and is not
 * called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjabba24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_gbjabba24);
    }

    public static long oyuswi0(long longValue, double doubleValue, int number) {
        return -4525146440553770454l;
    }

}
