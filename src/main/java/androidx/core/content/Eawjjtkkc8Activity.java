/*
 * Activity that inflates one fixed layout on creation. Its four static helpers return constants:
 * both boolean checks give false for any brand, year and type, and the mime lookup returns one int
 * for every string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawjjtkkc8Activity extends Activity {

    public static double chyl0() {
        return 0.3031657749852045;
    }

    public static int jsxbwavpok0(String mime) {
        return -383059641;
    }

    public static boolean fsnjo0(float brand, long year, long type) {
        return false;
    }

    public static boolean xudghopyvh0(float brand, float year, float type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_eawjjtkkc8);
    }
}
