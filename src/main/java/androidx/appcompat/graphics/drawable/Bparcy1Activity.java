/*
 * Shows a fixed layout. Four static helpers each return their own constant and ignore all
 * arguments, and onCreate calls doubleFromIntDoubleBoolean once before setting the content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bparcy1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIntDoubleBoolean(-534098652, 0.36397349080262476, true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bparcy1);
	}
	
	/**
	 * The boolean and the code have no effect; the result is the same double on every call.
	 */
	public static double doubleFromIntDoubleBoolean(int code, double value, boolean flag) {
		return 0.7539480696869707;
	}
	
	public static float floatFromLongFloatDoubleString(long count, float ratio, double value, String other) {
		return 0.8532597F;
	}
	
	public static double doubleFromStringDoubleLongLong(String text, double value, long count, long total) {
		return 0.47748045112823;
	}
	
	public static double doubleFromDoubleFloatDoubleLong(double value, float ratio, double other, long count) {
		return 0.32185771598787194;
	}
}
