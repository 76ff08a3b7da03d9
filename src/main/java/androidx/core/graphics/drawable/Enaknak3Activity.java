/*
 * Activity that calls an empty static method with fixed arguments before setting its layout, so
 * creation only inflates that layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enaknak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardStringDoubleInt("voudn", 0.5596929993701736, -1943974873);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_enaknak3);
    }

    /**
     * The body is empty, so arguments of any value, including a null text, are accepted and
     * dropped.
     */
    public static void discardStringDoubleInt(String text, double doubleValue, int number) {
    }
}
