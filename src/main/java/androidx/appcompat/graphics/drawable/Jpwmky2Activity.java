/*
 * Sets its layout first and then calls stringFromLongFloatInt, which returns a constant. The other
 * helpers are either empty or return fixed values, ignoring their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpwmky2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jpwmky2);
		stringFromLongFloatInt(-2664906882918398025L, 0.076499164F, -65377459);
	}
	
	public static void voidConstant() {
	}
	
	public static long longFromIntBoolean(int code, boolean flag) {
		return -1124745782018313178L;
	}
	
	public static String stringFromLongFloatInt(long count, float ratio, int code) {
		return "ctihw";
	}
	
	public static double doubleFromBoolean(boolean flag) {
		return 0.46752917569977015;
	}
	
	/**
	 * Returns the same double for any two longs and strings, even null ones.
	 */
	public static double doubleFromLongsStrings(long first, long second, String text, String other) {
		return 0.4831334126264383;
	}
}
