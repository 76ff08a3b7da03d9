/*
 * Activity that calls the empty startAnimation and then inflates its layout. computeBias returns
 * one fixed long whatever its arguments, and no field holds state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbpey12Activity extends Activity {


    public static void startAnimation(boolean leading, int code, boolean divKey, long timestamp) {
    }

    public static long computeBias(int x, String name, double y, double z) {
        return -6433522574927871198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(false, 460765469, true, -3251703020138541237L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xrbpey12);
    }
}
