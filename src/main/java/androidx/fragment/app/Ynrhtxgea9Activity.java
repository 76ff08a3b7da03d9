/*
 * Activity that calls a string helper with two flags, a string and an int, ignores the result and
 * inflates its layout. Two helpers have empty bodies, and the rest return literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynrhtxgea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBoolStringIntBool(true,"mjnien",1946503801,true);
        setContentView(R.layout.androidx_fragment_app_activity_ynrhtxgea9);
    }

	public static void performEmpty2() {
	}

	public static void performDouble(double value) {
	}

    public static String describeBoolStringIntBool(boolean flag, String text, int count, boolean secondFlag) {
        return "ptbd";
    }

	public static double computeDoubleFromFloat(float ratio) {
		return 0.29061746345669914;
	}

}
