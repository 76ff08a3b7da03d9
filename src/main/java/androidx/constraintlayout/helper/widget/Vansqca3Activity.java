/*
 * An Android activity that sets its content view from a fixed layout and afterwards calls one
 * static helper.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vansqca3Activity extends Activity {

    /**
     * Returns 0.86271685f without reading the string or either weight, so the values from onCreate
     * do not change it.
     */
    public static float oodhrc0(String bTime, double weightZero, double weightSrfValue) {
        return 0.86271685f;
    }
    /**
     * Returns 0.41249808134171884 for any input.
     */
    public static double bpuxasrxa0(double baseline, int stmt, boolean BackwardPath) {
        return 0.41249808134171884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vansqca3);
        Vansqca3Activity.oodhrc0("qenatyjb", 0.7497140606941604, 0.6756114672957189);
    }
}
