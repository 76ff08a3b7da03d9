/*
 * Creates an activity showing one layout. Each static helper gives back a constant regardless of
 * input, and onCreate calls booleanFromLongDoubleIntInt before inflating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxcqee7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromLongDoubleIntInt(2719599000471425861L, 0.16711173574237348, 1584153567, 26877021);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bxcqee7);
	}
	
	/**
	 * Returns true for every input, so a caller testing its result always takes the true branch.
	 */
	public static boolean booleanFromLongDoubleIntInt(long count, double value, int code, int total) {
		return true;
	}
	
	public static long longFromIntStringStringInt(int code, String first, String second, int total) {
		return -3813454286293179198L;
	}
	
	public static int intFromLongInt(long count, int code) {
		return -1606677267;
	}
	
	public static double doubleFromLongFloatDouble(long count, float ratio, double value) {
		return 0.7156576189488006;
	}
}
