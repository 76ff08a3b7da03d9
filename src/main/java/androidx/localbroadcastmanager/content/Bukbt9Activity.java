/*
 * Calls a helper with no arguments that returns false, then sets its layout. Other helpers return
 * a fixed int or long, and one declared after onCreate has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukbt9Activity extends Activity {



    public static boolean croaed0() {
        return false;
    }

    /**
     * Ignores all three doubles and returns the same int every time.
     */
    public static int gqcubemdb0(double level, double timeout, double first) {
        return 1960453847;
    }
    public static long ufhgn0() {
        return 8692340218682917675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        croaed0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bukbt9);
    }
    /**
     * Does nothing with title, maxValue or limit.
     */
    public static void gmy0(String title, double maxValue, String limit) {

    }
}
