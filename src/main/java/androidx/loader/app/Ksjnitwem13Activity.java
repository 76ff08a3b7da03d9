/*
 * Activity that on creation runs the base setup, calls wyvb0 and then inflates its layout. wyvb0
 * returns false for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjnitwem13Activity extends Activity {

    public static boolean wyvb0(float factor, boolean priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wyvb0(0.06179303f, false);

        setContentView(R.layout.androidx_loader_app_activity_ksjnitwem13);
    }
}
