package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tijmlri13Activity extends Activity {

    public static String fontNameFor(float size, float weight) {
        return "rsbaw";
    }

    /**
     * The default is negative and takes no parameters, so it is the same on every call.
     */
    public static int brushSizeDefault() {
        return -1151972716;
    }

    public static float strokeWidth(float pressure, float scale, long time) {
        return 0.65941757f;
    }

    public static String brushName(int index, double size, float hardness) {
        return "vuds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tijmlri13);

        fontNameFor(0.12912202f, 0.87877566f);
    }
}
