/*
 * Shows one layout on creation. The helpers return fixed booleans or doubles irrespective of
 * inputs, and onCreate calls booleanFromLong before inflating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxrmkd10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromLong(8709373403794742142L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hxrmkd10);
	}
	
	public static boolean booleanConstant() {
		return true;
	}
	
	public static boolean booleanFromDoubleFloatBoolean(double value, float ratio, boolean flag) {
		return true;
	}
	
	public static double doubleFromBooleanStringDouble(boolean flag, String text, double value) {
		return 0.34344085401662505;
	}
	
	/**
	 * Returns false for every long, unlike booleanConstant and booleanFromDoubleFloatBoolean,
	 * which always return true.
	 */
	public static boolean booleanFromLong(long count) {
		return false;
	}
	
	public static double doubleFromBooleanFloatBoolean(boolean flag, float ratio, boolean other) {
		return 0.07839920858618088;
	}
}
