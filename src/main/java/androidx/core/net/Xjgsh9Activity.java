/*
 * Only inflates a fixed layout on creation; its two no-argument helpers return constants and are
 * not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_xjgsh9);
    }

    public static long fprxxijhi0() {
        return 2811982969920583596l;
    }

    public static String nhhalkjrj0() {
        return "jgslghy";
    }

}
