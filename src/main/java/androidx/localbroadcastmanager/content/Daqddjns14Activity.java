/*
 * Passes a long and a double to a helper that returns a fixed double, then sets its layout. Two
 * other helpers return a fixed string or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqddjns14Activity extends Activity {



    /**
     * Returns the same string for any input, null included.
     */
    public static String clykokqs0(String first) {
        return "rai";
    }

    public static void jufob0(boolean label, double source) {

    }
    /**
     * Neither the negative limit passed from onCreate nor source changes the returned double.
     */
    public static double oftvv0(long limit, double source) {
        return 0.5754032394776616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oftvv0(-3024196836919984626L,0.5174962242775869);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_daqddjns14);
    }
}
