/*
 * Sets its layout and then calls a helper with no arguments that returns a fixed string. Four
 * other helpers return fixed strings, floats, booleans or ints regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnahrrkx5Activity extends Activity {



    public static String ahlhbfehw0(double value, boolean flag) {
        return "xot";
    }

    public static float mnpwtyvi0(float threshold) {
        return 0.89267975F;
    }

    /**
     * Returns true for any source, null included, and for either value of minValue.
     */
    public static boolean ofkb0(String source, boolean minValue) {
        return true;
    }

    public static int vtpyd0(float delta, long label) {
        return -1879169188;
    }
    public static String snmumbe0() {
        return "mfuejqbfhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dnahrrkx5);
        // Called once the layout is set. The helper touches no views, so calling it earlier would
        // give the same screen.
        snmumbe0();
    }
}
