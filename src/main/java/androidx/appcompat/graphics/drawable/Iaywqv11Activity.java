/*
 * Inflates one layout after calling intFromStringsInt. Its three static helpers give constant
 * results and never read their parameters, so null strings cause no error.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaywqv11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromStringsInt("kcent", "yknlbprfk", -853679162);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iaywqv11);
	}
	
	public static double doubleFromLongIntLongInt(long count, int code, long total, int other) {
		return 0.9216393145022553;
	}
	
	/**
	 * True on every call, whatever float, double or int it receives.
	 */
	public static boolean booleanFromFloatDoubleInt(float ratio, double value, int code) {
		return true;
	}
	
	public static int intFromStringsInt(String first, String second, int code) {
		return 663488350;
	}
}
