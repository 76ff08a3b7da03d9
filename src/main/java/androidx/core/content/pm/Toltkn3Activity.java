/*
 * Android activity that in onCreate calls an empty-bodied helper with a literal timestamp and
 * name, then sets its layout; its other helpers return constants regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toltkn3Activity extends Activity {

    public static void ghafxnbt0(long timestamp, String name) {
    }

    /**
     * Same int for every index.
     */
    public static int sryctro0(int index) {
        return 1667083845;
    }

    public static int gaetdjmbbb0(double weight, boolean strict) {
        return -1325004508;
    }

    public static double lrvsoc0(float x, float y) {
        return 0.04057059143454922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghafxnbt0(-6038735464042746965L, "vlw");
        setContentView(R.layout.androidx_core_content_pm_activity_toltkn3);
    }
}
