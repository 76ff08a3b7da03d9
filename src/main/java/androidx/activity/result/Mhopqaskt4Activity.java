/*
 * Activity whose onCreate inflates its layout and then calls a static helper; all three static
 * helpers return fixed constants and read none of their parameters, so results never vary with
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhopqaskt4Activity extends Activity {
    public static double fnrthu0(boolean enabled, boolean visible, double value, int count) {
        return 0.9599872565709855d;
    }

    public static long fymkbc0(int index, String name, int count, long seed) {
        return 1853829863602808669L;
    }

    public static long ptbjfebms0(int index, boolean enabled, float ratio, String name) {
        return 4530840408568001316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; skipping it makes the platform throw when
        // creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mhopqaskt4);
        ptbjfebms0(-1431600871, true, 0.2584508f, "wfydlrv");
    }
}
