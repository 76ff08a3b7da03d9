/*
 * Only inflates a fixed layout on creation; the static method has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcvvqejoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_gcvvqejoq15);
    }

    public static void njudtsgiec0() {
    }

}
