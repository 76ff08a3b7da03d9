/*
 * Activity that calls buildPath and then inflates its layout. buildPath and the three getters take
 * no state from fields, and each returns one fixed literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphvrkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path string is not kept, so the call does not affect the layout.
        buildPath(-755439973, 0.061135934687446714);

        setContentView(R.layout.androidx_recyclerview_widget_activity_yphvrkc3);
    }

    public static String buildPath(int codePointA, double id) {
        return "qghvq";
    }

    public static String getName() {
        return "qnpiwpdx";
    }

    public static long getTimestamp() {
        return -1901295560752346075L;
    }

    public static float getRatio() {
        return 0.2623186F;
    }

}
