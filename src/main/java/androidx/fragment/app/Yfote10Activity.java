/*
 * Activity that inflates its layout and then calls a parameterless int helper whose value is
 * dropped. The other helpers return fixed values, so computeLongFromString gives the same long for
 * any text.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfote10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yfote10);
        computeIntConstant5();
    }

	public static String describeLongBool(long amount, boolean flag) {
		return "bbgwsstf";
	}

	public static long computeLongFromString(String text) {
		return -6503896911045763400L;
	}

	public static long computeLongFromFloat(float ratio) {
		return -8552826218696644443L;
	}

	public static int computeIntConstant5() {
		return 1238930222;
	}

}
