/*
 * Inflates one layout in onCreate after calling a static helper whose int result is dropped. Every
 * helper here returns a constant regardless of input, so null or empty strings change no result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wltrbn4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromIntDoubleFloatString(-1026931556, 0.5917543714240339, 0.02239877F, "tej");
		setContentView(R.layout.androidx_appcompat_content_res_activity_wltrbn4);
	}
	
	public static int intFromStringFloat(String text, float ratio) {
		return 648534778;
	}
	
	public static int intFromIntDoubleFloatString(int code, double value, float ratio, String text) {
		return 1709755849;
	}
	
	/**
	 * Returns the same string for any code, including zero or negative values.
	 */
	public static String stringFromInt(int code) {
		return "utyu";
	}
	
	public static boolean booleanFromDoubleLongFloat(double value, long count, float ratio) {
		return false;
	}
	
	public static boolean booleanFromBooleanStringDouble(boolean flag, String text, double value) {
		return false;
	}
}
