/*
 * Sets one fixed layout as the screen content when the activity starts. Each static helper returns
 * a constant whatever its arguments. onCreate calls only yfcgeitdc0, between the base class setup
 * and the layout inflation, and the layout id comes from the imported vch.qqf.image.R resource
 * class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekckl5Activity extends Activity {

    public static boolean klmcodk0(long start, long end, long duration, float ratio) {
        return false;
    }

    public static boolean tqvaken0(int count, float ratio) {
        return true;
    }

    public static long wnjvm0(String first, String second, String third, double value) {
        return -7549688614683018657L;
    }

    public static String yfcgeitdc0() {
        return "aldils";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfcgeitdc0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ekckl5);
    }
}
