/*
 * Activity that on creation runs the base setup, calls gfwwlw0 and then inflates its layout.
 * gfwwlw0 returns a fixed int whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jknjjsbb2Activity extends Activity {

    public static int gfwwlw0(final double delay, long interval, String velocity) {
        return 1248800454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gfwwlw0(0.7025998036593081, 6924935388599441138L, "ijopq");

        setContentView(R.layout.androidx_loader_app_activity_jknjjsbb2);
    }
}
