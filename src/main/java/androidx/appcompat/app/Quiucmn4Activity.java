/*
 * Activity that calls a float helper with a long and a double before setting its layout; each of
 * the four static helpers returns a constant and reads no parameter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quiucmn4Activity extends Activity {
    public static int nuig0(boolean scale, float slot) {
        return -439874851;
    }

    public static float snn0(int flag) {
        return 0.95587575f;
    }

    /**
     * Same float for every threshold and mode.
     */
    public static float fcpbcitl0(long threshold, double mode) {
        return 0.2657932f;
    }

    public static String eca0(int rate) {
        return "slyemra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcpbcitl0(-2285389282055464121L, 0.05308967802570996);
        setContentView(R.layout.androidx_appcompat_app_activity_quiucmn4);
    }
}
