/*
 * Activity that inflates one fixed layout. All four static helpers return constants whatever their
 * argument. onCreate calls the string one before setContentView, which does not change what the
 * layout shows.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkgdw20Activity extends Activity {

    public static long xlb0() {
        return -2644538015441015952L;
    }

    public static double oqkyuowoe0(boolean verbose) {
        return 0.08626606061663744;
    }

    public static boolean jbuckp0(String key) {
        return false;
    }

    public static String jji0() {
        return "ikuuvgqkmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jji0();
        setContentView(R.layout.androidx_core_content_activity_alkgdw20);
    }
}
