/*
 * Activity that calls an empty static method and then inflates its layout; the other helper
 * returns a fixed string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avggj25Activity extends Activity {
    public static void ilgejti0(double value, int count) {
    }

    public static String wdfs0() {
        return "csdrqpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the double and int passed here change nothing.
        ilgejti0(0.11833743856950674d, -1049548554);
        setContentView(R.layout.androidx_appcompat_app_activity_avggj25);
    }
}
