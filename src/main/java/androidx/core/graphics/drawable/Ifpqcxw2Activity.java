/*
 * Activity whose creation passes fixed values to an empty static method and then inflates its
 * layout; nothing is kept between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifpqcxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardFloatDoubleString(0.85282844F, 0.6257394048255698, "qtmvi");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ifpqcxw2);
    }

    /**
     * The body is empty, so a null text is accepted without error because nothing reads it.
     */
    public static void discardFloatDoubleString(float floatValue, double doubleValue, String text) {
    }
}
