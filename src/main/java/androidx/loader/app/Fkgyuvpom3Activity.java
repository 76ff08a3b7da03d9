/*
 * Activity that on creation runs the base setup, calls ackdva0 and then inflates its layout. All
 * three static methods return fixed constants whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkgyuvpom3Activity extends Activity {

    public static float ackdva0() {
        return 0.5099675f;
    }

    public static double afulwoxf0(String tag, final int count) {
        return 0.0865315726346898;
    }

    public static double fldbj0(final int delay) {
        return 0.34282165175583457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        ackdva0();

        setContentView(R.layout.androidx_loader_app_activity_fkgyuvpom3);
    }
}
