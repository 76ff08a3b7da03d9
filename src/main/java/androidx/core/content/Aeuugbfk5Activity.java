/*
 * Activity that inflates one fixed layout. Its three static helpers each return a constant
 * regardless of input and keep no state. onCreate calls the two-argument long helper before
 * setContentView.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeuugbfk5Activity extends Activity {

    public static double stpwgpqxo0(String key, long size) {
        return 0.0004324414829751655;
    }

    public static boolean qiwfu0() {
        return true;
    }

    public static long cmyjuqa0(double hitRatio, double latency) {
        return 5272583079137138186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmyjuqa0(0.8185196246547827, 0.09950364069198925);
        setContentView(R.layout.androidx_core_content_activity_aeuugbfk5);
    }
}
