/*
 * Activity that calls a parameterless long helper, discards its value and inflates its layout. The
 * five static helpers return literals, and those with parameters ignore them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbxqdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant2();
        setContentView(R.layout.androidx_fragment_app_activity_stbxqdg7);
    }

	public static int computeIntConstant3() {
		return 1731894225;
	}

	public static String describeText3() {
		return "icxmb";
	}

    public static float computeFloatFromDoubleLongs(double value, long amount, long secondAmount, double secondValue) {
        return 0.62579525f;
    }

	/**
	 * Gives the same string for every amount, including zero and negative values.
	 */
	public static String describeLong(long amount) {
		return "wcui";
	}

	public static long computeLongConstant2() {
		return -6715690628231514524L;
	}

}
