/*
 * An Android activity that calls one static helper before setting its content view from a fixed
 * layout; each of its four static helpers returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbpfyea1Activity extends Activity {

    /**
     * Returns the same fixed string literal for any energy, threaded flag or key.
     */
    public static String kpyngkj0(double energy, boolean threaded, String key) {
        return "yranrc";
    }
    public static float prd0(double ampRatio, String name, int radius, int bitsVal) {
        return 0.13967997f;
    }

    /**
     * Returns 3612193463820600534L for any inputs.
     */
    public static long abbg0(double lonePointsRmsErrorZadj, double advsy, float l) {
        return 3_612_193_463_820_600_534L;
    }
    /**
     * Returns 6817784269860644653L whatever flag, strings and long are given, so the call in
     * onCreate yields that value.
     */
    public static long jclnsmc0(boolean cargo, String loweredDefValFlag, long qlor, String paddingLine) {
        return 6_817_784_269_860_644_653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtbpfyea1Activity.jclnsmc0(true, "loxyntl", 58_217_411_061_591_291L, "sngykawpm");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vtbpfyea1);
    }
}
