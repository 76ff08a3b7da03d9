/*
 * Activity that calls an empty void helper before setting its layout; of its five static helpers,
 * four return constants and one does nothing, none reading its arguments or touching fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxekcl4Activity extends Activity {
    public static String roheak0(int margin) {
        return "wdseiekta";
    }

    /**
     * Empty body, so the negative count passed from onCreate has no effect.
     */
    public static void thgtkxhoqa0(float factor, int count) {
    }

    public static int sswnbpsyo0(boolean scale, boolean k, long index) {
        return -1292667821;
    }

    public static double noseeeq0(float base, String gain, long offset, String mode) {
        return 0.5332218435415272;
    }

    public static int sfp0(String limit, double x, int fraction, double status) {
        return 1633752656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thgtkxhoqa0(0.14831585f, -29446185);
        setContentView(R.layout.androidx_appcompat_app_activity_oxekcl4);
    }
}
