/*
 * Inflates a layout after calling dfrymtfbh0, a helper that returns one fixed long whatever
 * arguments it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aueoajmsp17Activity extends Activity {

    public static long dfrymtfbh0(final long value, final double ratio, final String text, final float factor) {
        return -6455102415405626187L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so running this before setContentView changes neither the
        // screen nor any field.
        dfrymtfbh0(2375031557472318141L, 0.2182046039701756, "csnqu", 0.5680432f);
        setContentView(R.layout.androidx_room_util_activity_aueoajmsp17);
    }
}
