/*
 * Android activity that in onCreate calls a helper returning a fixed double, discards it, and then
 * sets its layout; of its five helpers, three have empty bodies and two return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxpruxcol3Activity extends Activity {

    public static void sfpbnje0(String event, String source, float priority) {
    }

    public static void yenfvddhed0(float threshold, long capacity, double ratio) {
    }

    public static String mjuefvc0(float size, String prefix) {
        return "yre";
    }

    public static double ccovoyrs0(int count, float min, float max, int seed) {
        return 0.610286397373623;
    }

    public static void asq0(String key, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is dropped.
        ccovoyrs0(-1005056147, 0.8265187f, 0.81690943f, -974402216);
        setContentView(R.layout.androidx_core_content_pm_activity_vxpruxcol3);
    }
}
