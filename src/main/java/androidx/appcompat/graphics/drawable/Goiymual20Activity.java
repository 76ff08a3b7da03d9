/*
 * Displays one layout. The five static helpers return constants of their types regardless of
 * arguments, and onCreate calls only floatConstant, keeping nothing from it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goiymual20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goiymual20);
	}
	
	public static int intFromDouble(double value) {
		return 20123317;
	}
	
	public static float floatConstant() {
		return 0.40942818F;
	}
	
	public static double doubleFromBooleanLong(boolean flag, long count) {
		return 0.9162733907796059;
	}
	
	/**
	 * Returns one fixed string for any float, NaN included.
	 */
	public static String stringFromFloat(float ratio) {
		return "lkpygvd";
	}
	
	public static float floatFromLongsStringFloat(long first, long second, String text, float ratio) {
		return 0.091273785F;
	}
}
