/*
 * Calls a helper with no arguments that returns a fixed string, then sets its layout. The other
 * three helpers return fixed strings or a double without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epfoll20Activity extends Activity {



    public static String fepo0(float first, float second, String label) {
        return "xtj";
    }

    public static String yddqdkq0(long id) {
        return "vuaiqfv";
    }

    /**
     * Returns the same double for any two strings, null included.
     */
    public static double riq0(String source, String index) {
        return 0.9887246632238083;
    }
    public static String dukbjyc0() {
        return "hphqdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dukbjyc0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_epfoll20);
    }
}
