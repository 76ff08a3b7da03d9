/*
 * Activity that on creation runs the base setup, calls jdatl0 and then inflates its layout. Each
 * static method returns a fixed constant, so the two doubles handed to jdatl0 have no effect on
 * its result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqss14Activity extends Activity {

    public static float jdatl0(double delay, final double factor) {
        return 0.59234047f;
    }

    public static float kbxvqnl0(final int velocity, int seed) {
        return 0.8332f;
    }

    public static long qyxvnp0(final float ratio, final boolean animate, String priority) {
        return 5178076556713268364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jdatl0(0.35976238593388055, 0.8091152430129878);

        setContentView(R.layout.androidx_loader_app_activity_vlqss14);
    }
}
