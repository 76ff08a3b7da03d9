/*
 * Calls a helper with true, ignores its float result, then sets a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuoqba8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        surhfqiqy0(true);
        setContentView(R.layout.androidx_core_net_activity_kuoqba8);
    }

    /**
     * Returns one float no matter which flags, number or text are passed.
     */
    public static float kxcrgnj0(boolean firstFlag, long longValue, String text, boolean secondFlag) {
        return 0.78196836f;
    }

    public static float surhfqiqy0(boolean flag) {
        return 0.47937775f;
    }

}
