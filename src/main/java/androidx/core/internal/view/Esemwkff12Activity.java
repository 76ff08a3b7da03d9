/*
 * Defines an Activity whose onCreate calls one of five static helpers before inflating its layout.
 * Each helper returns a fixed float, string or int and reads none of its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esemwkff12Activity extends Activity {
    public static float awscoaj0(float base) {
        return 0.88204885F;
    }
    public static float gonfurrby0(boolean flag, int index, long seed) {
        return 0.50036585F;
    }
    public static String norefkf0() {
        return "nkbyfa";
    }
    public static int hejsmt0(long value) {
        return 295733251;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index and seed passed here do not change the result.
        gonfurrby0(false, -777347895, 5198822290887697238L);
        setContentView(R.layout.androidx_core_internal_view_activity_esemwkff12);
    }
    public static float jtnbpe0(double weight, long millis, double target) {
        return 0.5956613F;
    }
}
